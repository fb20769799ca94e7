/*
 * Saves and loads an application's settings in the external repository. The write variants save
 * either a whole settings object or only a version, user and storage list. The read variants
 * return nothing and instead fill a builder the caller supplies. Delete removes the entry for one
 * application.
 */
package com.e1c.g5rt.server.appmanager.repo.external.api;

import com.e1c.g5rt.app.manager.domain.application.ApplicationSettings;
import com.e1c.g5rt.app.manager.domain.application.ApplicationStorage;
import com.e1c.g5rt.app.manager.domain.application.Version;
import com.e1c.g5rt.app.manager.domain.application.read.StatefulApplicationSettings;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import java.util.List;
import java.util.UUID;

/**
 * External repository service for settings info.
 */
public interface IApplicationExternalSettingsRepository {
    /**
     * Writes application settings into app repository. If the entry already exists, uses replace-strategy.
     */
    void write(ApplicationSettings settings);

    void write(G5ApplicationId applicationId, Version version, UUID user, List<ApplicationStorage> newStorages);

    /**
     * Results land in the passed builder, so the caller finishes building after the call.
     */
    void read(ApplicationSettings.ApplicationSettingsBuilder<?> toBuild);
    void read(StatefulApplicationSettings.StatefulApplicationSettingsBuilder toBuild);

    void delete(G5ApplicationId appId);
}
