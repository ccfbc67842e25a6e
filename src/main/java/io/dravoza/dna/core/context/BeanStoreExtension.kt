package io.dravoza.dna.core.context

import io.dravoza.dna.core.context.bean.BeanStore

/**
 * The bean of type T; throws when there is none.
 */
internal inline fun <reified T> BeanStore.getBean(): T = getBean(T::class.java)
