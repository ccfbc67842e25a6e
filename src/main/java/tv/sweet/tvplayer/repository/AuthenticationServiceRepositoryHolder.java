package tv.sweet.tvplayer.repository;

/**
 * Holds the AuthenticationServiceRepository once it is built, so the token provider (made before
 * it, for the OkHttp client the repository itself needs) can reach it to refresh the token.
 */
public class AuthenticationServiceRepositoryHolder {
    public volatile AuthenticationServiceRepository authenticationServiceRepository;

    public AuthenticationServiceRepository authenticationServiceRepository() {
        return authenticationServiceRepository;
    }
}
