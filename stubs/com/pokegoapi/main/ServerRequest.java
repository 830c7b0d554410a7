// Stand-in for the game's client library (ServerRequest: one raw request and, once sent, its response bytes).
package com.pokegoapi.main;

import POGOProtos.Networking.Requests.RequestTypeOuterClass.RequestType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public class ServerRequest {
    final RequestType type;
    final MessageLite request;
    ByteString data;

    public ServerRequest(RequestType type, MessageLite request) {
        this.type = type;
        this.request = request;
    }

    /** The response bytes, null until the request has been sent. */
    public ByteString getData() {
        return data;
    }
}
