/*
 * Wires the full bean set for QoS tester mode and then adds a QoS analytics reporter. The order of
 * registrations is significant: the timespan keeper comes before the media beans that look it up.
 * The media beans run before the reporter, which needs a QosModule that they guarantee by
 * registering a default one.
 */
package io.dravoza.dna.core.context.injection

import io.dravoza.dna.core.QosModule
import io.dravoza.dna.core.analytics.registerSessionInformationBean
import io.dravoza.dna.core.context.bean.BeanStore
import io.dravoza.dna.core.context.config.DnaConfiguration
import io.dravoza.dna.core.media.QosAnalyticsReporter

internal fun registerQosTesterBeans(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    registerTimespanKeeper(beanStore)
    registerErrorFunnelBean(beanStore, dnaConfiguration)
    registerSessionInformationBean(beanStore, dnaConfiguration)
    registerCpuObserver(beanStore, dnaConfiguration)
    registerVpnBean(beanStore, dnaConfiguration)
    registerNetworkBean(beanStore)
    registerSystemBean(beanStore)
    registerMediaBeans(beanStore, dnaConfiguration)
    registerAnalyticsBeans(beanStore, dnaConfiguration)
    registerQosReporterBean(beanStore, dnaConfiguration)
}

fun registerQosReporterBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    // getBean finds a QosModule here because registerMediaBeans has already registered a default
    // one if none existed.
    val qosReporter = QosAnalyticsReporter(beanStore.getBean(QosModule::class.java), dnaConfiguration.isQosTester)
    beanStore.registerBean(qosReporter)
}
