/*
 * Exception for a failed read from the external application repository, carrying a localized
 * message and optionally a cause, both passed straight to the domain base class.
 */
package com.e1c.g5rt.server.appmanager.repo.external.api;

import com.e1c.g5.i18n.ILocalizedStringSupplier;
import com.e1c.g5rt.app.manager.domain.application.LocalizedDomainException;

public class ApplicationExternalRepositoryReadException
    extends LocalizedDomainException
{
    public ApplicationExternalRepositoryReadException(ILocalizedStringSupplier localizedMessage)
    {
        super(localizedMessage);
    }

    /**
     * Keeps the lower-level failure as the cause, so its stack trace survives.
     */
    public ApplicationExternalRepositoryReadException(ILocalizedStringSupplier localizedMessage, Throwable cause)
    {
        super(localizedMessage, cause);
    }
}
