/*
 * Empty abstract base for path algorithms, requiring weights of type S to be comparable.
 */
package com.lansano.algorithm;

public abstract class AbstarctAlgoSPP<T,S extends Comparable<S>> implements IAlgoSPP<T, S> {

}
