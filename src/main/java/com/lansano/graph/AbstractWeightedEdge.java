/*
 * Abstract base for weighted edges that leaves every IEdge method to subclasses.
 */
package com.lansano.graph;

public abstract class AbstractWeightedEdge<T,S> implements IEdge<T, S> {

}
