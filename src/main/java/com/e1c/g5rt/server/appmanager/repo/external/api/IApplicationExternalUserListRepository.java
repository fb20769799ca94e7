/*
 * Manages the user lists attached to an application in the external repository. Lists can be
 * registered one at a time or in bulk, updated, removed, or wiped for a whole application with
 * clear. Lookups return all lists, the default list, a single list by id, or a summary.
 */
package com.e1c.g5rt.server.appmanager.repo.external.api;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.app.manager.domain.userlist.AppUserList;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

public interface IApplicationExternalUserListRepository
{
    void clear(G5ApplicationId appId);

    void register(AppUserList ul);
    void register(List<AppUserList> uls);

    void update(AppUserList ul);

    void remove(AppUserList ul);

    @Nonnull
    AppUserList getDefaultUserList(G5ApplicationId appId);

    @Nonnull
    List<AppUserList> getUserLists(G5ApplicationId appId);

    @Nonnull
    ApplicationUserListInfo getApplicationUserListsInfo(G5ApplicationId appId);

    /**
     * Never returns null; the Optional holds the list only when one matches the id within that
     * application.
     */
    @Nonnull
    Optional<AppUserList> getUserList(UUID id, G5ApplicationId appId);

    /**
     * Summary holding only the ids of the lists and the default list id. The constructor stores
     * the given list reference as is, without copying.
     */
    final class ApplicationUserListInfo
    {
        public final List<UUID> userLists;
        public final UUID defaultUserList;

        public ApplicationUserListInfo(List<UUID> userLists, UUID defaultUserList)
        {
            this.userLists = userLists;
            this.defaultUserList = defaultUserList;
        }
    }
}
