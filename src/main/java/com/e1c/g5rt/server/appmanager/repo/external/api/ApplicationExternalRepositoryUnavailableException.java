/*
 * Unchecked exception for an unavailable external repository, wrapping either an underlying cause
 * or a plain, non-localized message.
 */
package com.e1c.g5rt.server.appmanager.repo.external.api;

public class ApplicationExternalRepositoryUnavailableException
    extends RuntimeException
{
    public ApplicationExternalRepositoryUnavailableException(Throwable cause)
    {
        super(cause);
    }

    public ApplicationExternalRepositoryUnavailableException(String message)
    {
        super(message);
    }
}
