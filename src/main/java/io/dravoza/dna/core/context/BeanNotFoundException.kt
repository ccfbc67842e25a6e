/*
 * A plain Exception subclass that carries only a message and no cause.
 */
package io.dravoza.dna.core.context

class BeanNotFoundException(message: String) : Exception(message)
