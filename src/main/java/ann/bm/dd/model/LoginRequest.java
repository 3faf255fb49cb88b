/*
 * Groups login and token strings (credentials, tokens, ids, role, permissions) as public fields
 * with no logic; nothing checks which fields are set or keeps other code from reading them.
 */
package ann.bm.dd.model;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class LoginRequest {
    public String username;
    public String password;
    public String email;
    public String phone;
    public String token;
    public String refreshToken;
    public String requestId;
    public String sessionId;
    public String userId;
    public String role;
    public String permissions;
    public String authorizationCode;
    public String jwtToken;
    public String clientId;
    public String clientSecret;
    public String accessToken;
}
