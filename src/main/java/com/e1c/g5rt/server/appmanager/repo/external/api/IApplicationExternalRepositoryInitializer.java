package com.e1c.g5rt.server.appmanager.repo.external.api;

import com.e1c.g5rt.app.manager.domain.application.ApplicationDatabaseSettings;
import com.e1c.g5rt.app.manager.domain.application.ApplicationSettings;
import com.e1c.g5rt.app.manager.domain.application.ApplicationStateType;
import com.e1c.g5rt.app.manager.domain.application.ApplicationStorage;
import com.e1c.g5rt.app.manager.domain.userlist.AppUserList;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import java.util.List;
import java.util.UUID;

/**
 * Initialize the repository (resources) for the application.
 */
public interface IApplicationExternalRepositoryInitializer
{
    /**
     * Checks if the external app repository exists, and creates it/fills it if not.
     * IMPORTANT: The method must guarantee that either the external app repository is completely initialized,
     * or the invocation throws an exception.
     */
    void migrate(ApplicationSettings applicationSettings, ApplicationStateType stateType, List<AppUserList> appUserLists);

    /*
     * Migrate old storages (data) if new storages are not available.
     */
    void migrateStorages(G5ApplicationId applicationId, ApplicationDatabaseSettings applicationDBSettings, UUID user, List<ApplicationStorage> newStorages);
}
