/*
 * Prepares a Repository when invoked. It builds a Starter from the held mapper, scope and bridge,
 * stores it on the repository in place of any earlier starter, and returns a Completion of kind 1
 * that wraps that same repository.
 */
package app.actions;

import functions.CoroutineScopeRef;
import runtime.Owner;
import ui.Scope;

public final class StateInitializer implements CoroutineScopeRef {
    public final Repository repository;
    public final Mapper mapper;
    public final Scope scope;
    public final Bridge bridge;

    public StateInitializer(Repository repository, Mapper mapper, Scope scope, Bridge bridge) {
        this.repository = repository;
        this.mapper = mapper;
        this.scope = scope;
        this.bridge = bridge;
    }

    @Override
    public final Object invoke(Object arg) {
        Owner owner = (Owner) arg;
        Starter starter = new Starter(this.mapper, this.scope, this.bridge);
        Repository repository = this.repository;
        repository.starter = starter;
        return new Completion(1, repository);
    }
}
