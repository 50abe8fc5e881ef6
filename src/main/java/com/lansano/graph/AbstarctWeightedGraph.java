/*
 * Weighted graph stored as a map from each node to its outgoing edges.
 */
package com.lansano.graph;

import java.util.*;

public abstract class AbstarctWeightedGraph<T,S> extends HashMap<T, List<AbstractWeightedEdge<T, S>>> implements IGraph<T, S>, Weightable<S> {

	public void addNode(T node) {
		putIfAbsent(node, new ArrayList<>());
	}

	/**
	 * The source node must first be added with addNode.
	 */
	public void addEdge(AbstractWeightedEdge<T, S> edge) {
		get(edge.getSource()).add(edge);
	}

}
