/*
 * Two JUnit tests fix how repository failures reach callers: a read failure must be catchable as
 * LocalizedDomainException and keep its message and its exact cause, and an unavailable-repository
 * exception thrown inside a postponed action must propagate unchanged with its message.
 */
package com.e1c.g5rt.server.appmanager.repo.external.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.app.manager.domain.application.LocalizedDomainException;
import com.e1c.g5rt.server.appmanager.repo.external.api.IApplicationExternalRepositoryAvailabilityManager.IPostponedAction;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class ApplicationExternalRepositoryTest
{
    @Test
    void readFailureIsCaughtAsLocalizedDomainExceptionWithItsMessageAndCause()
    {
        IOException cause = new IOException("connection reset");

        // assertThrows also accepts subclasses, so this passes only if the read exception extends
        // LocalizedDomainException.
        LocalizedDomainException caught = assertThrows(LocalizedDomainException.class, () ->
        {
            throw new ApplicationExternalRepositoryReadException(() -> "Settings could not be read", cause);
        });

        assertEquals("Settings could not be read", caught.getMessage());
        // assertSame checks identity, so wrapping or copying the cause would fail the test.
        assertSame(cause, caught.getCause());
    }

    @Test
    void unavailableRepositoryInPostponedActionReachesTheCaller()
    {
        IPostponedAction action = applicationId ->
        {
            throw new ApplicationExternalRepositoryUnavailableException("Repository is not reachable");
        };

        ApplicationExternalRepositoryUnavailableException caught =
            assertThrows(ApplicationExternalRepositoryUnavailableException.class, () -> action.execute(null));

        assertEquals("Repository is not reachable", caught.getMessage());
    }
}
