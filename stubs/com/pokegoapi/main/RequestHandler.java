// Stand-in for the game's client library (RequestHandler: sends raw requests to the server, here the World).
package com.pokegoapi.main;

import POGOProtos.Networking.Requests.Messages.VerifyChallenge.VerifyChallengeMessage;
import POGOProtos.Networking.Requests.RequestTypeOuterClass.RequestType;
import POGOProtos.Networking.Responses.VerifyChallengeResponseOuterClass.VerifyChallengeResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

/** Answers VERIFY_CHALLENGE; the World knows no other raw request. */
public class RequestHandler {
    private final PokemonGo go;

    public RequestHandler(PokemonGo go) {
        this.go = go;
    }

    public void sendServerRequests(ServerRequest... requests) throws LoginFailedException, RemoteServerException {
        for (ServerRequest request : requests) {
            // Any type but VERIFY_CHALLENGE is refused with RemoteServerException, where the
            // library's handler sends every request type to the game server.
            if (request.type != RequestType.VERIFY_CHALLENGE) {
                throw new RemoteServerException("unsupported request type " + request.type);
            }
            try {
                VerifyChallengeMessage message = VerifyChallengeMessage.parseFrom(request.request.toByteString());
                boolean success = World.verifyChallenge(go, message.getToken());
                request.data = VerifyChallengeResponse.newBuilder().setSuccess(success).build().toByteString();
            } catch (InvalidProtocolBufferException e) {
                throw new RemoteServerException("bad VERIFY_CHALLENGE request: " + e.getMessage());
            }
        }
    }
}
