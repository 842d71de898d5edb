// Stand-in for androidx.collection.MutableScatterSet of modifier nodes (in-tree name collection.NodeSet), written from its callers.
package collection;

/** A scatter set of modifier nodes; see collection.OpenHashSet. */
public class NodeSet extends OpenHashSet {
}
