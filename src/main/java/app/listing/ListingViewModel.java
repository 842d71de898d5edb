/*
 * Holds the screen state for a category's listings. The constructor reads categoryId from the
 * saved handle, resolves it to a Category, seeds resultState with LoadingState, launches a
 * BackgroundTask and then calls reload. reload sets resultState either to a validation ErrorState
 * or to LoadingState with a new load job kept in loadJob, so calling it again retries.
 * setPreferences forwards settings to pageSource and mirrors write failures into storageError.
 */
package app.listing;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import ra.d1_2;
import ra.z_2;

import ua.c0_2;
import ua.l0_2;

import app.api.ApiError;
import app.api.ErrorKind;
import app.category.CategoryResolver;
import app.data.BackgroundTask;
import app.data.PageSource;
import app.actions.SurfaceOwner;
import app.listing.network.ListingSource;
import app.sample.SampleStore;
import model.Category;

public final class ListingViewModel extends t0_2 {

    public final ListingSource repository;
    public final ua.x_2 listingState;
    public final String categoryId;
    public final l0_2 resultState;
    public final Category category;
    public final ua.x_2 preferencesState;
    public final PageSource pageSource;
    public final SampleStore store;
    public final l0_2 storageError;
    public final ua.x_2 storageErrorState;
    /**
     * Holds the most recently launched load. reload passes the previous job to c(null) before
     * starting a replacement. When reload exits early on an unknown category, the field keeps its
     * old reference.
     */
    public z_2 loadJob;

    public ListingViewModel(SurfaceOwner repository, k0_2 handle, PageSource pageSource, SampleStore store) {
        super();
        repository.getClass();
        pageSource.getClass();
        this.repository = repository;
        this.pageSource = pageSource;
        this.store = store;
        this.preferencesState = (ua.x_2) pageSource.preferences;
        // Starts at FALSE, so no storage error shows until a write fails.
        this.storageError = c0_2.b(Boolean.FALSE);
        this.storageErrorState = new ua.x_2(this.storageError);
        this.categoryId = (String) handle.a("categoryId");
        Category.Companion.getClass();
        // The result may be null. With a null categoryId, reload still loads; a non-null id that
        // resolves to null stops with an error instead.
        this.category = CategoryResolver.resolve(this.categoryId);
        this.resultState = c0_2.b(LoadingState.INSTANCE);
        this.listingState = new ua.x_2(this.resultState);
        ra.w_2.t(n0_2.g(this), null, new BackgroundTask(this, null, 6), 3);
        this.reload();
    }

    public final void reload() {
        d1_2 deferredJob = this.loadJob;
        if (deferredJob != null) {
            deferredJob.c(null);
        }
        String id = this.categoryId;
        l0_2 state = this.resultState;
        // An id that matches no known category is reported as a validation error.
        if (id != null && this.category == null) {
            // This case uses a retry delay of 0, and no load job is started for it.
            ErrorState error = new ErrorState(new ApiError(ErrorKind.Validation, null, null, null), 0L);
            state.getClass();
            state.k(null, error);
            return;
        }
        state.getClass();
        // LoadingState is published before the new job is launched.
        state.k(null, LoadingState.INSTANCE);
        this.loadJob = ra.w_2.t(n0_2.g(this), null, new d0_2(this, null), 3);
    }

    /**
     * The settings switches (null keeps a switch as it is), written to the settings file; a
     * failed write shows session_storage_error (storageError) until a later write succeeds.
     */
    public final void setPreferences(Boolean singleColumn, Boolean offlineListings) {
        try {
            pageSource.setPreferences(singleColumn, offlineListings);
            storageError.setValue(Boolean.FALSE);
        } catch (Exception e) {
            // Any Exception, checked or unchecked, counts as a failed write; Error subclasses
            // still propagate.
            storageError.setValue(Boolean.TRUE);
        }
    }
}
