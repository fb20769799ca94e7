package com.e1c.g5rt.server.appmanager.repo.external.api;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.app.manager.domain.permissions.Permissions;

import java.util.Map;

/**
 * Serializes and deserializes permissions to a form acceptable by Consul
 */
public interface IPermissionsKeyValueSerializer
{
    /**
     * Never returns null; a null input must still yield a map.
     */
    @Nonnull
    Map<String, String> serialize(@Nullable Permissions permissions);

    /**
     * Rebuilds permissions from the map form that serialize produces.
     */
    @Nonnull
    Permissions deserialize(Map<String, String> consulKeyValueEntry);
}
