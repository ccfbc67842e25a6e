/*
 * Bundles resource ids for a provider sign-in option together with its password or code type.
 */
package tv.sweet.tvplayer.items

class ProviderAuthorizationItem(
    val backgroundIdResource: Int,
    val titleIdResource: Int,
    val textButtonIdResource: Int,
    val textButtonColorIdResource: Int,
    val type: ProviderAuthorizationType
) {
    enum class ProviderAuthorizationType {
        PASSWORD, CODE
    }
}
