/*
 * Contract for path algorithms that return a weight of type S between two nodes.
 */
package com.lansano.algorithm;

import com.lansano.graph.AbstarctWeightedGraph;

import java.io.IOException;

public interface IAlgoSPP<T,S> {


	/**
	 * Computes a result of type S for the path from src to dst in g and may throw IOException.
	 */
	S compute(AbstarctWeightedGraph<T, S> g,T src,T dst)throws IOException;

}
