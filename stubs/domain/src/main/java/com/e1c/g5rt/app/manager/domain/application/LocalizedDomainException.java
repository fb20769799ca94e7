// Stands in for the type LocalizedDomainException of the larger program.
package com.e1c.g5rt.app.manager.domain.application;

import com.e1c.g5.i18n.ILocalizedStringSupplier;

/**
 * Unchecked domain failure whose message is the localized text of its supplier.
 */
public class LocalizedDomainException
    extends RuntimeException
{
    private final ILocalizedStringSupplier localizedMessage;

    public LocalizedDomainException(ILocalizedStringSupplier localizedMessage)
    {
        this(localizedMessage, null);
    }

    public LocalizedDomainException(ILocalizedStringSupplier localizedMessage, Throwable cause)
    {
        super(null, cause);
        this.localizedMessage = localizedMessage;
    }

    @Override
    public String getMessage()
    {
        return localizedMessage.get();
    }
}
