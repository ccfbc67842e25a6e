/*
 * Lets callers assemble a script in a StringBuilder and pass the finished string straight to
 * execute or executeString.
 */
package io.dravoza.dna.core.js

internal inline fun CallExecutor.buildAndExecute(builderAction: StringBuilder.() -> Unit) =
    execute(StringBuilder().apply(builderAction).toString())

internal suspend inline fun CallExecutor.buildAndExecuteString(builderAction: StringBuilder.() -> Unit) =
    executeString(StringBuilder().apply(builderAction).toString())
