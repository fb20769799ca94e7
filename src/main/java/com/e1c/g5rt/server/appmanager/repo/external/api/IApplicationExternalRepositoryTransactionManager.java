/*
 * Runs the supplied action in a transaction scoped to one application and returns the action's
 * result.
 */
package com.e1c.g5rt.server.appmanager.repo.external.api;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;

import java.util.function.Supplier;

public interface IApplicationExternalRepositoryTransactionManager {
    <T> T inTransaction(Supplier<T> action, G5ApplicationId applicationId);
}
