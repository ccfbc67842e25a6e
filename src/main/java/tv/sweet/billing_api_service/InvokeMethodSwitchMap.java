/*
 * Package-private class with no fields, methods or constructors declared.
 */
package tv.sweet.billing_api_service;

class InvokeMethodSwitchMap {
}
