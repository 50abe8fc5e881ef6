/*
 * Finds the lowest total cost from src to dst by always expanding the cheapest queued node; a dst
 * that is never reached yields the graph's max token.
 */
package com.lansano.algorithm;

import com.lansano.graph.*;
import java.util.*;

public class DijkstraAlgoSPP<T,S extends Comparable<S>> extends AbstarctAlgoSPP<T, S> {

	public S compute(AbstarctWeightedGraph<T, S> g, T src, T dst) {
		var cost = new HashMap<T, S>();
		var queue = new PriorityQueue<Map.Entry<T, S>>(Map.Entry.comparingByValue());
		queue.add(Map.entry(src, g.getZeroToken()));
		while (!queue.isEmpty()) {
			var entry = queue.poll();
			// putIfAbsent returns null only on a node's first poll, which has its lowest cost when
			// weights are non-negative, so later and costlier entries are skipped.
			if (cost.putIfAbsent(entry.getKey(), entry.getValue()) == null)
				for (var edge : g.get(entry.getKey()))
					queue.add(Map.entry(edge.getDest(), edge.addTo(entry.getValue())));
		}
		return cost.getOrDefault(dst, g.getMaxToken());
	}

}
