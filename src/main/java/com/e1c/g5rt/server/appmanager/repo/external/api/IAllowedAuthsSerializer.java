/*
 * Converts a list of allowed authentications to one string and back; serialize accepts null, and
 * deserialize promises a non-null list.
 */
package com.e1c.g5rt.server.appmanager.repo.external.api;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.app.manager.domain.allowedauth.AllowedAuth;

import java.util.List;

public interface IAllowedAuthsSerializer
{
    String serialize(@Nullable List<AllowedAuth> value);

    @Nonnull
    List<AllowedAuth> deserialize(String value);
}
