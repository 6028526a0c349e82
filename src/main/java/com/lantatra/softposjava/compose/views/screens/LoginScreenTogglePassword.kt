/*
 * Flips the login view model's password-visibility flag each time this no-argument callback is
 * invoked.
 */
package com.lantatra.softposjava.compose.views.screens

import com.lantatra.softposjava.compose.viewModels.LoginViewModel

internal class LoginScreenTogglePassword(
    private val viewModel: LoginViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.isPasswordShown = !viewModel.isPasswordShown
    }
}
