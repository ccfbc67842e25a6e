package io.dravoza.dna.core.context.bean

/**
 * Marks the beans that DNA's shutdown recycles. A disposable bean is also removed from its store;
 * the others stay registered for later lookups.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class DnaBean(val disposable: Boolean = true)
