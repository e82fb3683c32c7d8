// Stand-in for the 3DS2 challenge response: the type of the challenge it asks for.
package challenge;

public final class ChallengeResponse {
    public final ResponseType responseType;

    public ChallengeResponse(ResponseType responseType) {
        this.responseType = responseType;
    }
}
