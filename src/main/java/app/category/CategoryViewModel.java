/*
 * Exposes state for one category chosen by the "categoryId" argument in the saved-state handle.
 * The argument is read as a flow, wrapped by CategoryFlow(0, …), and turned into a state flow in
 * the view model's scope. The starting CategoryUiState is looked up synchronously from the current
 * id.
 */
package app.category;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import catalog.CategoryLookup;

import java.util.LinkedHashMap;

import model.Category;

import ua.c0_2;
import ua.i0_2;
import ua.l0_2;
import ua.x_2;

public final class CategoryViewModel extends t0_2 {
  public final x_2 state;

  public CategoryViewModel(final k0_2 savedStateHandle) {
    super();
    savedStateHandle.getClass();
    // Flow of the "categoryId" argument, created on first access and cached in the saved state.
    e1.c_2 handleState = savedStateHandle.b;
    boolean containsKey = ((LinkedHashMap) handleState.j).containsKey("categoryId");
    LinkedHashMap regular = (LinkedHashMap) handleState.g;
    x_2 args;
    // The key's presence among mutable flows decides which map caches its flow. Otherwise both
    // branches do the same work, so later calls reuse the cached flow.
    if (containsKey) {
      LinkedHashMap mutableFlows = (LinkedHashMap) handleState.j;
      Object flow = mutableFlows.get("categoryId");
      if (flow == null) {
        if (!regular.containsKey("categoryId")) {
          // A missing argument is stored as an empty string before the flow is created from it.
          regular.put("categoryId", "");
        }
        flow = c0_2.b(regular.get("categoryId"));
        mutableFlows.put("categoryId", flow);
      }
      l0_2 mutableFlow = (l0_2) flow;
      args = new x_2(mutableFlow);
    } else {
      LinkedHashMap flows = (LinkedHashMap) handleState.i;
      Object flow = flows.get("categoryId");
      if (flow == null) {
        if (!regular.containsKey("categoryId")) {
          regular.put("categoryId", "");
        }
        flow = c0_2.b(regular.get("categoryId"));
        flows.put("categoryId", flow);
      }
      l0_2 mutableFlow = (l0_2) flow;
      args = new x_2(mutableFlow);
    }
    CategoryFlow loader = new CategoryFlow(0, args);
    m4.a_2 scope = n0_2.g(this);
    i0_2 started = new i0_2(5000L, Long.MAX_VALUE);
    String categoryId = (String) args.g.getValue();
    Category.Companion.getClass();
    // Computed now so the state has a value before the loader emits, which may be null when no
    // category matches.
    Category category = CategoryLookup.fromId(categoryId);
    this.state = c0_2.k(loader, scope, started, new CategoryUiState(category));
  }

}
