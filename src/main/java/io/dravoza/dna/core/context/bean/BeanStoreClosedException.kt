package io.dravoza.dna.core.context.bean

/**
 * Thrown by a bean store used after close.
 */
class BeanStoreClosedException : IllegalStateException("The bean store is closed")
