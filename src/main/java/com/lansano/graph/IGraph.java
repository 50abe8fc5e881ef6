/*
 * Contract for building a graph by adding nodes and weighted edges.
 */
package com.lansano.graph;

public interface IGraph<T,S> {

	void addNode(T node);

	void addEdge(AbstractWeightedEdge<T, S> edge);

}
