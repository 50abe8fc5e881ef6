package com.lansano.graph;

/**
 * Supplies two distinguished values of type T: a max token and a zero token.
 */
public interface Weightable<T> {
	
	T getMaxToken();

	T getZeroToken();

}
