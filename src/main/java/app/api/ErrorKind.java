/*
 * Categories an ApiError reports; every error carries exactly one.
 */
package app.api;

public enum ErrorKind {
    Network,
    Timeout,
    Tls,
    Storage,
    Unauthorized,
    Forbidden,
    NotFound,
    Validation,
    RateLimited,
    Server,
    UnexpectedResponse,
    InvalidData,
    TooLarge
}
