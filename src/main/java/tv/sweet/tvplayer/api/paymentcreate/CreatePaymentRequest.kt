/*
 * Describes the body of a payment creation call: six shared fields (sum, platform, application
 * type, description, auto-charge flag, goal) plus optional IDs naming what is paid for. Each
 * secondary constructor fills one case (a movie with quality and period, a promocode, a tariff, a
 * subscription with a tariff, or a service) and leaves every other optional field null. The
 * primary constructor, called with named arguments, can set any mix of them.
 */
package tv.sweet.tvplayer.api.paymentcreate

/**
 * The tariff and service constructors both take seven arguments. Putting tariffId before
 * description gives the signature (String, String, Int, Int, String, Boolean, Int), against the
 * service one's (String, String, Int, String, Boolean, Int, Int), so the position of arguments
 * picks the constructor. The promocode one differs by its String last argument. The subscription
 * constructor takes subscriptionId and then tariffId, both Int, so callers must keep that order.
 */
data class CreatePaymentRequest(
    val sum: String,
    val platform: String,
    val application_type: Int,
    val description: String,
    val auto_charge: Boolean,
    val goal: Int,
    val movie_id: Int? = null,
    val quality_id: Int? = null,
    val period_id: Int? = null,
    val promocode: String? = null,
    // Tariffs
    val tariff_id: Int? = null,

    // Subscription
    val subscription_id: Int? = null,

    // Services
    val service_id: Int? = null
) {

    /**
     * Payment for a movie with quality and period
     */
    constructor(
        sum: String,
        platform: String,
        applicationType:  Int,
        description: String,
        autoCharge: Boolean,
        goal: Int,
        movieId: Int,
        qualityId: Int,
        periodId: Int
    ) : this(
        sum = sum,
        platform = platform,
        application_type = applicationType,
        description = description,
        auto_charge = autoCharge,
        goal = goal,
        movie_id = movieId,
        quality_id = qualityId,
        period_id = periodId
    )

    /**
     * Payment with a promocode
     */
    constructor(
        sum: String,
        platform: String,
        applicationType:  Int,
        description: String,
        autoCharge: Boolean,
        goal: Int,
        promocode: String
    ) : this(
        sum = sum,
        platform = platform,
        application_type = applicationType,
        description = description,
        auto_charge = autoCharge,
        goal = goal,
        promocode = promocode
    )

    /**
     * Payment for a tariff
     */
    constructor(
        sum: String,
        platform: String,
        applicationType:  Int,
        tariffId: Int,
        description: String,
        autoCharge: Boolean,
        goal: Int,
    ) : this(
        sum = sum,
        platform = platform,
        application_type = applicationType,
        description = description,
        auto_charge = autoCharge,
        goal = goal,
        tariff_id = tariffId,
    )

    /**
     * Payment for a subscription of a tariff
     */
    constructor(
        sum: String,
        platform: String,
        applicationType:  Int,
        description: String,
        subscriptionId: Int,
        tariffId: Int,
        autoCharge: Boolean,
        goal: Int
    ) : this(
        sum = sum,
        platform = platform,
        application_type = applicationType,
        description = description,
        auto_charge = autoCharge,
        goal = goal,
        subscription_id = subscriptionId,
        tariff_id = tariffId
    )

    /**
     * Payment for a service
     */
    constructor(
        sum: String,
        platform: String,
        applicationType:  Int,
        description: String,
        autoCharge: Boolean,
        goal: Int,
        serviceId: Int
    ) : this(
        sum = sum,
        platform = platform,
        application_type = applicationType,
        description = description,
        auto_charge = autoCharge,
        goal = goal,
        service_id = serviceId
    )

}
