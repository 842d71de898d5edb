/*
 * Single-method callback interface; each implementer receives a j_2 event through onEvent.
 */
package app.events;

import l7.j_2;

public interface EventListener {
    void onEvent(j_2 event);
}
