/*
 * Bundles a client id with a requested scope, both required strings.
 */
package tv.sweet.tvplayer.api.google

data class CodeRequest(
        val client_id: String,
        val scope: String)
