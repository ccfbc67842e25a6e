/*
 * Applies side effects when the sign-in state changes. Any state other than
 * SHOW_AUTHORIZATION_WAYS clears the focused way. Entering SMS code input restarts the SMS timer.
 * Entering the smartphone or partner code states removes the pending status poll that the
 * start-response observers posted. Entering provider login loads the provider items from the
 * repository.
 */
package tv.sweet.tvplayer.ui.activitysign

import androidx.lifecycle.Observer

class SignInStateObserver internal constructor(private val viewModel: SignViewModel) : Observer<SignViewModel.SignInState?> {
    override fun onChanged(signInState: SignViewModel.SignInState?) {
        // Runs before the null check, so a null state also clears the focus.
        if (signInState != SignViewModel.SignInState.SHOW_AUTHORIZATION_WAYS) viewModel.focusWay(null)
        if (signInState != null) {
            if (signInState == SignViewModel.SignInState.INPUT_SMS_CODE) {
                viewModel.smsTimer?.cancel()
                // The old timer is cancelled first and the value returned by start() is kept, so
                // only the newest timer stays referenced; the arguments are 30000 and 1000 ms.
                viewModel.smsTimer = SignInStateTimer(30000, 1000, viewModel).start()
            } else if (signInState == SignViewModel.SignInState.LOG_IN_WITH_SMARTPHONE) {
                viewModel.getStatusHandler?.removeCallbacks(viewModel.getStatusRunnable)
            } else if (signInState == SignViewModel.SignInState.INPUT_CODE) {
                viewModel.getStatusHandlerForPartners?.removeCallbacks(viewModel.getStatusRunnableForPartners)
            } else if (signInState == SignViewModel.SignInState.LOG_IN_WITH_PROVIDER) {
                // The list is reloaded from the repository each time this state is entered.
                viewModel._providerAuthorizationItemsList.value = viewModel.resourceProjectRepository.getProviderAuthorizationItemsList()
            }
        }
    }
}
