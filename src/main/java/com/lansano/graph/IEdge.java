/*
 * Contract for a directed edge with a weight of type S.
 */
package com.lansano.graph;

public interface IEdge<T,S> {

	T getSource();

	T getDest();
	
	/**
	 * Returns a value of type S combined from theWeight and this edge.
	 */
	S addTo(S theWeight);

	S getWeight();

}
