package app.common

/** The ApiResult cases under the short names the auth coroutines test. */
typealias Success<T> = app.api.ApiResult.Success<T>
typealias Error<T> = app.api.ApiResult.Error<T>
typealias Loading = app.api.ApiResult.Loading
