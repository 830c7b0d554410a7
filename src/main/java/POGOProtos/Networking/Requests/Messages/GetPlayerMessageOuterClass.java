package POGOProtos.Networking.Requests.Messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.InputStream;

public final class GetPlayerMessageOuterClass {
    private static com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_PlayerLocale_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_PlayerLocale_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form and resolves the message descriptors.
    static {
        String[] descriptorData = {"\n>POGOProtos/Networking/Requests/Messages/GetPlayerMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"\u00a4\u0001\n\u0010GetPlayerMessage\u0012]\n\rplayer_locale\u0018\u0001 \u0001(\u000b2F.POGOProtos.Networking.Requests.Messages.GetPlayerMessage.PlayerLocale\u001a1\n\fPlayerLocale\u0012\u000f\n\u0007country\u0018\u0001 \u0001(\t\u0012\u0010\n\blanguage\u0018\u0002 \u0001(\tb\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                GetPlayerMessageOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_descriptor,
                new String[]{"PlayerLocale"});
        internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_PlayerLocale_descriptor = internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_descriptor.getNestedTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_PlayerLocale_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_PlayerLocale_descriptor,
                new String[]{"Country", "Language"});
    }

    private GetPlayerMessageOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GetPlayerMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean hasPlayerLocale();

        GetPlayerMessage.PlayerLocale getPlayerLocale();

        GetPlayerMessage.PlayerLocaleOrBuilder getPlayerLocaleOrBuilder();
    }

    public static final class GetPlayerMessage extends com.google.protobuf.GeneratedMessage implements GetPlayerMessageOrBuilder {
        public static final int PLAYER_LOCALE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final GetPlayerMessage DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<GetPlayerMessage> PARSER;

        static {
            PARSER = new com.google.protobuf.AbstractParser<GetPlayerMessage>() {
                @Override
                public GetPlayerMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new GetPlayerMessage(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new GetPlayerMessage();
        }

        private byte memoizedIsInitialized = -1;
        private GetPlayerMessage.PlayerLocale playerLocale_;

        private GetPlayerMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private GetPlayerMessage() {
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private GetPlayerMessage(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            PlayerLocale.Builder subBuilder = null;
                            if (this.playerLocale_ != null) {
                                subBuilder = this.playerLocale_.toBuilder();
                            }

                            this.playerLocale_ = input.readMessage(PlayerLocale.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.playerLocale_);
                                this.playerLocale_ = subBuilder.buildPartial();
                            }
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return GetPlayerMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetPlayerMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPlayerMessage.class, GetPlayerMessage.Builder.class);
        }

        public boolean hasPlayerLocale() {
            return this.playerLocale_ != null;
        }

        public GetPlayerMessage.PlayerLocale getPlayerLocale() {
            return this.playerLocale_ == null ? PlayerLocale.getDefaultInstance() : this.playerLocale_;
        }

        public GetPlayerMessage.PlayerLocaleOrBuilder getPlayerLocaleOrBuilder() {
            return this.getPlayerLocale();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.playerLocale_ != null) {
                output.writeMessage(1, this.getPlayerLocale());
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.playerLocale_ != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getPlayerLocale());
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public static GetPlayerMessage parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetPlayerMessage parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPlayerMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetPlayerMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPlayerMessage parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetPlayerMessage parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetPlayerMessage parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetPlayerMessage parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetPlayerMessage parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetPlayerMessage parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GetPlayerMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GetPlayerMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetPlayerMessage.Builder newBuilder(GetPlayerMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GetPlayerMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GetPlayerMessage.Builder() : (new GetPlayerMessage.Builder()).mergeFrom(this);
        }

        protected GetPlayerMessage.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            GetPlayerMessage.Builder builder = new GetPlayerMessage.Builder(parent);
            return builder;
        }

        public static GetPlayerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetPlayerMessage> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<GetPlayerMessage> getParserForType() {
            return PARSER;
        }

        public GetPlayerMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<GetPlayerMessage.Builder> implements GetPlayerMessageOrBuilder {
            private GetPlayerMessage.PlayerLocale playerLocale_ = null;
            private com.google.protobuf.SingleFieldBuilder<PlayerLocale, GetPlayerMessage.PlayerLocale.Builder, GetPlayerMessage.PlayerLocaleOrBuilder> playerLocaleBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return GetPlayerMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetPlayerMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPlayerMessage.class, GetPlayerMessage.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetPlayerMessage.alwaysUseFieldBuilders) {
                }

            }

            public GetPlayerMessage.Builder clear() {
                super.clear();
                if (this.playerLocaleBuilder_ == null) {
                    this.playerLocale_ = null;
                } else {
                    this.playerLocale_ = null;
                    this.playerLocaleBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return GetPlayerMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_descriptor;
            }

            public GetPlayerMessage getDefaultInstanceForType() {
                return GetPlayerMessage.getDefaultInstance();
            }

            public GetPlayerMessage build() {
                GetPlayerMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GetPlayerMessage buildPartial() {
                GetPlayerMessage result = new GetPlayerMessage(this);
                if (this.playerLocaleBuilder_ == null) {
                    result.playerLocale_ = this.playerLocale_;
                } else {
                    result.playerLocale_ = this.playerLocaleBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public GetPlayerMessage.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof GetPlayerMessage) {
                    return this.mergeFrom((GetPlayerMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetPlayerMessage.Builder mergeFrom(GetPlayerMessage other) {
                if (other == GetPlayerMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPlayerLocale()) {
                    this.mergePlayerLocale(other.getPlayerLocale());
                }
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GetPlayerMessage.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetPlayerMessage parsedMessage = null;

                try {
                    parsedMessage = GetPlayerMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (GetPlayerMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasPlayerLocale() {
                return this.playerLocaleBuilder_ != null || this.playerLocale_ != null;
            }

            public GetPlayerMessage.PlayerLocale getPlayerLocale() {
                return this.playerLocaleBuilder_ == null ? (this.playerLocale_ == null ? PlayerLocale.getDefaultInstance() : this.playerLocale_) : this.playerLocaleBuilder_.getMessage();
            }

            public GetPlayerMessage.Builder setPlayerLocale(GetPlayerMessage.PlayerLocale value) {
                if (this.playerLocaleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.playerLocale_ = value;
                    this.onChanged();
                } else {
                    this.playerLocaleBuilder_.setMessage(value);
                }

                return this;
            }

            public GetPlayerMessage.Builder setPlayerLocale(PlayerLocale.Builder builderForValue) {
                if (this.playerLocaleBuilder_ == null) {
                    this.playerLocale_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.playerLocaleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public GetPlayerMessage.Builder mergePlayerLocale(GetPlayerMessage.PlayerLocale value) {
                if (this.playerLocaleBuilder_ == null) {
                    if (this.playerLocale_ != null) {
                        this.playerLocale_ = GetPlayerMessage.PlayerLocale.newBuilder(this.playerLocale_).mergeFrom(value).buildPartial();
                    } else {
                        this.playerLocale_ = value;
                    }

                    this.onChanged();
                } else {
                    this.playerLocaleBuilder_.mergeFrom(value);
                }

                return this;
            }

            public GetPlayerMessage.Builder clearPlayerLocale() {
                if (this.playerLocaleBuilder_ == null) {
                    this.playerLocale_ = null;
                    this.onChanged();
                } else {
                    this.playerLocale_ = null;
                    this.playerLocaleBuilder_ = null;
                }

                return this;
            }

            public GetPlayerMessage.PlayerLocale.Builder getPlayerLocaleBuilder() {
                this.onChanged();
                return (PlayerLocale.Builder) this.getPlayerLocaleFieldBuilder().getBuilder();
            }

            public GetPlayerMessage.PlayerLocaleOrBuilder getPlayerLocaleOrBuilder() {
                return this.playerLocaleBuilder_ != null ? this.playerLocaleBuilder_.getMessageOrBuilder() : (this.playerLocale_ == null ? PlayerLocale.getDefaultInstance() : this.playerLocale_);
            }

            private com.google.protobuf.SingleFieldBuilder<PlayerLocale, GetPlayerMessage.PlayerLocale.Builder, GetPlayerMessage.PlayerLocaleOrBuilder> getPlayerLocaleFieldBuilder() {
                if (this.playerLocaleBuilder_ == null) {
                    this.playerLocaleBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(this.getPlayerLocale(), this.getParentForChildren(), this.isClean());
                    this.playerLocale_ = null;
                }

                return this.playerLocaleBuilder_;
            }

            public final GetPlayerMessage.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            public final GetPlayerMessage.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }

        public interface PlayerLocaleOrBuilder extends com.google.protobuf.MessageOrBuilder {
            String getCountry();

            com.google.protobuf.ByteString getCountryBytes();

            String getLanguage();

            com.google.protobuf.ByteString getLanguageBytes();
        }

        public static final class PlayerLocale extends com.google.protobuf.GeneratedMessage implements PlayerLocaleOrBuilder {
            public static final int COUNTRY_FIELD_NUMBER = 1;
            public static final int LANGUAGE_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final PlayerLocale DEFAULT_INSTANCE;
            private static final com.google.protobuf.Parser<PlayerLocale> PARSER;

            static {
                PARSER = new com.google.protobuf.AbstractParser<PlayerLocale>() {
                    @Override
                    public PlayerLocale parsePartialFrom(com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PlayerLocale(input, extensionRegistry);
                    }
                };
                DEFAULT_INSTANCE = new PlayerLocale();
            }

            private byte memoizedIsInitialized = -1;
            private volatile Object country_;
            private volatile Object language_;

            private PlayerLocale(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private PlayerLocale() {
                this.country_ = "";
                this.language_ = "";
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            private PlayerLocale(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                this();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;

                            case 0:
                                done = true;
                                break;

                            case 10: {
                                String s = input.readStringRequireUtf8();
                                this.country_ = s;
                                break;
                            }

                            case 18: {
                                String s = input.readStringRequireUtf8();
                                this.language_ = s;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.makeExtensionsImmutable();
                }

            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return GetPlayerMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_PlayerLocale_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetPlayerMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_PlayerLocale_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerLocale.class, GetPlayerMessage.PlayerLocale.Builder.class);
            }

            public String getCountry() {
                Object ref = this.country_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.country_ = s;
                    return s;
                }
            }

            public com.google.protobuf.ByteString getCountryBytes() {
                Object ref = this.country_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.country_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public String getLanguage() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.language_ = s;
                    return s;
                }
            }

            public com.google.protobuf.ByteString getLanguageBytes() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.language_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
                if (!this.getCountryBytes().isEmpty()) {
                    com.google.protobuf.GeneratedMessage.writeString(output, 1, this.country_);
                }

                if (!this.getLanguageBytes().isEmpty()) {
                    com.google.protobuf.GeneratedMessage.writeString(output, 2, this.language_);
                }

            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.getCountryBytes().isEmpty()) {
                        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, this.country_);
                    }

                    if (!this.getLanguageBytes().isEmpty()) {
                        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, this.language_);
                    }

                    this.memoizedSize = size;
                    return size;
                }
            }

            public static PlayerLocale parseFrom(ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PlayerLocale parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlayerLocale parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PlayerLocale parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PlayerLocale parseFrom(InputStream input) throws IOException {
                return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static PlayerLocale parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static PlayerLocale parseDelimitedFrom(InputStream input) throws IOException {
                return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static PlayerLocale parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PlayerLocale parseFrom(com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static PlayerLocale parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public GetPlayerMessage.PlayerLocale.Builder newBuilderForType() {
                return newBuilder();
            }

            public static GetPlayerMessage.PlayerLocale.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static GetPlayerMessage.PlayerLocale.Builder newBuilder(PlayerLocale prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public GetPlayerMessage.PlayerLocale.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new GetPlayerMessage.PlayerLocale.Builder() : (new GetPlayerMessage.PlayerLocale.Builder()).mergeFrom(this);
            }

            protected GetPlayerMessage.PlayerLocale.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                GetPlayerMessage.PlayerLocale.Builder builder = new GetPlayerMessage.PlayerLocale.Builder(parent);
                return builder;
            }

            public static PlayerLocale getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<PlayerLocale> parser() {
                return PARSER;
            }

            public com.google.protobuf.Parser<PlayerLocale> getParserForType() {
                return PARSER;
            }

            public PlayerLocale getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<GetPlayerMessage.PlayerLocale.Builder> implements PlayerLocaleOrBuilder {
                private Object country_ = "";
                private Object language_ = "";

                public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                    return GetPlayerMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_PlayerLocale_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return GetPlayerMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_PlayerLocale_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerLocale.class, GetPlayerMessage.PlayerLocale.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (PlayerLocale.alwaysUseFieldBuilders) {
                    }

                }

                public GetPlayerMessage.PlayerLocale.Builder clear() {
                    super.clear();
                    this.country_ = "";
                    this.language_ = "";
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                    return GetPlayerMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetPlayerMessage_PlayerLocale_descriptor;
                }

                public GetPlayerMessage.PlayerLocale getDefaultInstanceForType() {
                    return GetPlayerMessage.PlayerLocale.getDefaultInstance();
                }

                public GetPlayerMessage.PlayerLocale build() {
                    GetPlayerMessage.PlayerLocale result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public GetPlayerMessage.PlayerLocale buildPartial() {
                    PlayerLocale result = new PlayerLocale(this);
                    result.country_ = this.country_;
                    result.language_ = this.language_;
                    this.onBuilt();
                    return result;
                }

                public GetPlayerMessage.PlayerLocale.Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof PlayerLocale) {
                        return this.mergeFrom((PlayerLocale) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public GetPlayerMessage.PlayerLocale.Builder mergeFrom(PlayerLocale other) {
                    if (other == GetPlayerMessage.PlayerLocale.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getCountry().isEmpty()) {
                        this.country_ = other.country_;
                        this.onChanged();
                    }

                    if (!other.getLanguage().isEmpty()) {
                        this.language_ = other.language_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public GetPlayerMessage.PlayerLocale.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    PlayerLocale parsedMessage = null;

                    try {
                        parsedMessage = GetPlayerMessage.PlayerLocale.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (PlayerLocale) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public String getCountry() {
                    Object ref = this.country_;
                    if (!(ref instanceof String)) {
                        ByteString b = (ByteString) ref;
                        ref = b.toStringUtf8();
                        this.country_ = ref;
                        return (String) ref;
                    } else {
                        return (String) ref;
                    }
                }

                public com.google.protobuf.ByteString getCountryBytes() {
                    Object ref = this.country_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.country_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public GetPlayerMessage.PlayerLocale.Builder setCountry(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.country_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public GetPlayerMessage.PlayerLocale.Builder clearCountry() {
                    this.country_ = PlayerLocale.getDefaultInstance().getCountry();
                    this.onChanged();
                    return this;
                }

                public GetPlayerMessage.PlayerLocale.Builder setCountryBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        PlayerLocale.checkByteStringIsUtf8(value);
                        this.country_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public String getLanguage() {
                    Object ref = this.language_;
                    if (!(ref instanceof String)) {
                        ByteString b = (ByteString) ref;
                        ref = b.toStringUtf8();
                        this.language_ = ref;
                        return (String) ref;
                    } else {
                        return (String) ref;
                    }
                }

                public com.google.protobuf.ByteString getLanguageBytes() {
                    Object ref = this.language_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.language_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public GetPlayerMessage.PlayerLocale.Builder setLanguage(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.language_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public GetPlayerMessage.PlayerLocale.Builder clearLanguage() {
                    this.language_ = PlayerLocale.getDefaultInstance().getLanguage();
                    this.onChanged();
                    return this;
                }

                public GetPlayerMessage.PlayerLocale.Builder setLanguageBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        PlayerLocale.checkByteStringIsUtf8(value);
                        this.language_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public final GetPlayerMessage.PlayerLocale.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                public final GetPlayerMessage.PlayerLocale.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }
            }
        }
    }
}
