/*
 * Checks shortest-path costs on a small integer graph, including a destination that cannot be
 * reached.
 */
package com.lansano.algorithm;

import com.lansano.graph.*;

public class DijkstraAlgoSPPTest {

	public void testCompute() {
		var g = new AbstarctWeightedGraph<Integer, Integer>() {
			public Integer getMaxToken() { return 99; }
			public Integer getZeroToken() { return 0; }
		};
		// Each row is source, destination and weight.
		for (var e : new int[][] {{0, 1, 4}, {0, 2, 1}, {2, 1, 2}, {1, 0, 0}}) {
			g.addNode(e[0]);
			g.addEdge(new AbstractWeightedEdge<Integer, Integer>() {
				public Integer getSource() { return e[0]; }
				public Integer getDest() { return e[1]; }
				public Integer addTo(Integer w) { return w + e[2]; }
				public Integer getWeight() { return e[2]; }
			});
		}
		var spp = new DijkstraAlgoSPP<Integer, Integer>();
		// Going from 0 to 1 through 2 costs 1+2=3, which beats the direct 4. Node 3 is never
		// reached, so the max token 99 is returned.
		assert spp.compute(g, 0, 1) == 3 && spp.compute(g, 0, 3) == 99;
	}

}
