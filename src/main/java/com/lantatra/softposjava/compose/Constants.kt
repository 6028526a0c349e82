package com.lantatra.softposjava.compose

object Constants {
    /**
     * Extra that carries the message of a "com.lantatra.WEB_ECR_ERROR" broadcast.
     */
    const val ERROR_MESSAGES = "message"

    /**
     * Query parameters of an app2app request.
     */
    object QueryParameterKeys {
        const val CALLBACK_NAME = "callback"
        const val CALLING_APP = "appId"
    }

    /**
     * The languages the app ships.
     */
    object LanguageTags {
        const val GREEK = "el"
        const val ENGLISH = "en"
    }
}
