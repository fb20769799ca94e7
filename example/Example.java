// Example: how a caller of this module uses its types. Run it with the JDK's source launcher
// against the built modules (see README.md), giving user-list UUIDs as arguments.

import com.e1c.g5rt.app.manager.domain.application.LocalizedDomainException;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.server.appmanager.repo.external.api.ApplicationExternalRepositoryReadException;
import com.e1c.g5rt.server.appmanager.repo.external.api.ApplicationExternalRepositoryUnavailableException;
import com.e1c.g5rt.server.appmanager.repo.external.api.IApplicationExternalRepositoryAvailabilityManager.IPostponedAction;
import com.e1c.g5rt.server.appmanager.repo.external.api.IApplicationExternalRepositoryTransactionManager;
import com.e1c.g5rt.server.appmanager.repo.external.api.IApplicationExternalUserListRepository.ApplicationUserListInfo;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

public class Example
{
    public static void main(String[] args)
    {
        // Each argument must parse as a UUID, or UUID.fromString throws IllegalArgumentException;
        // toList keeps argument order and gives an unmodifiable list.
        List<UUID> ids = Arrays.stream(args).map(UUID::fromString).toList();
        // The first UUID becomes the default, so running with no arguments fails here with
        // IndexOutOfBoundsException; with arguments a and b, userLists is [a, b] and the default
        // is a.
        ApplicationUserListInfo info = new ApplicationUserListInfo(ids, ids.get(0));
        System.out.println("user lists: " + info.userLists + ", default: " + info.defaultUserList);

        // Runs the supplier directly, opening no transaction and ignoring the application id, so
        // whatever the action returns or throws reaches the caller unchanged.
        IApplicationExternalRepositoryTransactionManager transactions = new IApplicationExternalRepositoryTransactionManager()
        {
            @Override
            public <T> T inTransaction(Supplier<T> action, G5ApplicationId applicationId)
            {
                return action.get();
            }
        };
        G5ApplicationId appId = new G5ApplicationId();
        try
        {
            // The action throws before returning, so inTransaction yields nothing and no result is
            // used.
            transactions.inTransaction(() ->
            {
                // The catch below takes this only because the read exception is a
                // LocalizedDomainException.
                throw new ApplicationExternalRepositoryReadException(() -> "Cannot read user lists " + info.userLists);
            }, appId);
        }
        catch (LocalizedDomainException e)
        {
            System.out.println("read failure: " + e.getMessage());
        }

        // The action ignores its application id and always throws, so the catch below always runs.
        IPostponedAction action = applicationId ->
        {
            throw new ApplicationExternalRepositoryUnavailableException("Repository is not reachable, try later");
        };
        try
        {
            action.execute(appId);
        }
        catch (ApplicationExternalRepositoryUnavailableException e)
        {
            System.out.println("postponed action: " + e.getMessage());
        }
    }
}
