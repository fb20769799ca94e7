package com.e1c.g5rt.server.appmanager.repo.external.api;

import com.e1c.g5rt.app.manager.domain.application.read.StatefulApplicationSettings;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

/**
 * Defers operations per application until the external repository can be reached, then replays
 * them.
 */
public interface IApplicationExternalRepositoryAvailabilityManager {
    /**
     * Registers a postponed operation to be executed when the app repository becomes available
     */
    void registerOperation(G5ApplicationId applicationId, IPostponedAction action);

    /**
     * Drops every pending operation for the application, e.g. once the application itself is
     * deleted.
     */
    void deleteOperations(G5ApplicationId applicationId);

    /**
     * Attempts to execute registered operations if the app repository is available
     */
    void tryToExecuteOperations(G5ApplicationId applicationId, boolean ignoreState);

    /**
     * @throws ApplicationExternalRepositoryUnavailableException in case app repository is not available
     */
    void ensureRepositoryIsAvailable(StatefulApplicationSettings.StatefulApplicationSettingsBuilder appSettings);

    /**
     * An action returning false stays registered and is retried on the next cycle, so it must
     * tolerate repeated execution.
     */
    @FunctionalInterface
    interface IPostponedAction {
        /**
         * @return action status. True means that action was fully executed (even if this execution did not have a
         *     positive business result). Returning false means that action should be executed once again on next work
         *     cycle
         */
        boolean execute(G5ApplicationId applicationId);
    }
}
