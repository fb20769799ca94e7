/*
 * Saves an application's state to the external repository together with a version. The state can
 * also be saved with database settings or with an error message. State and error message are read
 * back separately by application id. Each read returns an Optional that may be empty.
 */
package com.e1c.g5rt.server.appmanager.repo.external.api;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.app.manager.domain.application.ApplicationDatabaseSettings;
import com.e1c.g5rt.app.manager.domain.application.ApplicationErrorMessage;
import com.e1c.g5rt.app.manager.domain.application.ApplicationState;
import com.e1c.g5rt.app.manager.domain.application.Version;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import java.util.Optional;

public interface IApplicationExternalStateRepository
{
    void write(ApplicationState state, Version version);
    void write(ApplicationState state, Version version, ApplicationDatabaseSettings storage);
    /**
     * The error message may be null.
     */
    void write(ApplicationState state, @Nullable ApplicationErrorMessage errorMessage, Version version);

    @Nonnull
    Optional<ApplicationState> readState(G5ApplicationId id);

    @Nonnull
    Optional<ApplicationErrorMessage> readErrorMessage(G5ApplicationId id);

    /**
     * Callback that receives the id of an application whose repository has become available.
     */
    @FunctionalInterface
    interface IWeakAvailabilityReconciliationCallback
    {
        void onRepositoryAvailable(G5ApplicationId applicationId);
    }
}
