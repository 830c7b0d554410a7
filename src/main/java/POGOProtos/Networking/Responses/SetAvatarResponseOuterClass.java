package POGOProtos.Networking.Responses;

import POGOProtos.Data.PlayerDataOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class SetAvatarResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_SetAvatarResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_SetAvatarResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n7POGOProtos/Networking/Responses/SetAvatarResponse.proto\u0012\u001f" +
                        "POGOProtos.Networking.Responses\u001a POGOProtos/Data/PlayerData.proto\"\u00d7\u0001\n\u0011" +
                        "SetAvatarResponse\u0012I\n\u0006status\u0018\u0001 \u0001(\u000e29.POGOProtos.Networking.Re" +
                        "sponses.SetAvatarResponse.Status\u00120\n\u000bplayer_data\u0018\u0002 \u0001(\u000b2" +
                        "\u001b.POGOProtos.Data.PlayerData\"E\n\u0006Status\u0012\t\n\u0005UNSET\u0010\u0000\u0012\u000b\n\u0007SUCCE" +
                        "SS\u0010\u0001\u0012\u0016\n\u0012AVATAR_ALREADY_SET\u0010\u0002\u0012\u000b\n\u0007FAILURE\u0010\u0003b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PlayerDataOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Networking_Responses_SetAvatarResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_SetAvatarResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_SetAvatarResponse_descriptor, new String[]{"Status", "PlayerData"});
        PlayerDataOuterClass.getDescriptor();
    }

    private SetAvatarResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface SetAvatarResponseOrBuilder extends MessageOrBuilder {
        SetAvatarResponse.Status getStatus();

        int getStatusValue();

        boolean hasPlayerData();

        PlayerDataOuterClass.PlayerData getPlayerData();

        PlayerDataOuterClass.PlayerDataOrBuilder getPlayerDataOrBuilder();
    }

    public static final class SetAvatarResponse extends GeneratedMessage implements SetAvatarResponseOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int PLAYER_DATA_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final SetAvatarResponse DEFAULT_INSTANCE = new SetAvatarResponse();
        private static final com.google.protobuf.Parser<SetAvatarResponse> PARSER = new AbstractParser<SetAvatarResponse>() {
            public SetAvatarResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                return new SetAvatarResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int status_ = 0;
        private PlayerDataOuterClass.PlayerData playerData_ = null;

        private SetAvatarResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SetAvatarResponse() {
            this.memoizedIsInitialized = -1;
            this.status_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private SetAvatarResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    PlayerDataOuterClass.PlayerData.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.status_ = input.readEnum();
                            break;
                        case 18:
                            subBuilder = this.playerData_ != null ? this.playerData_.toBuilder() : null;
                            this.playerData_ = input.readMessage(PlayerDataOuterClass.PlayerData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.playerData_);
                                this.playerData_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SetAvatarResponseOuterClass.internal_static_POGOProtos_Networking_Responses_SetAvatarResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SetAvatarResponseOuterClass.internal_static_POGOProtos_Networking_Responses_SetAvatarResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SetAvatarResponse.class, Builder.class);
        }

        public static SetAvatarResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SetAvatarResponse> parser() {
            return PARSER;
        }

        public static SetAvatarResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetAvatarResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
                com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetAvatarResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetAvatarResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
                com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetAvatarResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SetAvatarResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetAvatarResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static SetAvatarResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetAvatarResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SetAvatarResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetAvatarResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SetAvatarResponse.Builder newBuilder(SetAvatarResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public boolean hasPlayerData() {
            return this.playerData_ != null;
        }

        public PlayerDataOuterClass.PlayerData getPlayerData() {
            return this.playerData_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : this.playerData_;
        }

        public PlayerDataOuterClass.PlayerDataOrBuilder getPlayerDataOrBuilder() {
            return this.getPlayerData();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.status_ != Status.UNSET.getNumber()) {
                output.writeEnum(1, this.status_);
            }
            if (this.playerData_ != null) {
                output.writeMessage(2, this.getPlayerData());
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.status_ != Status.UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, this.status_);
            }
            if (this.playerData_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.getPlayerData());
            }
            this.memoizedSize = size;
            return size;
        }

        public SetAvatarResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        protected SetAvatarResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new SetAvatarResponse.Builder(parent);
        }

        public SetAvatarResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SetAvatarResponse.Builder() : new SetAvatarResponse.Builder().mergeFrom(this);
        }

        public SetAvatarResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<SetAvatarResponse> getParserForType() {
            return PARSER;
        }

        public enum Status implements ProtocolMessageEnum {
            UNSET(0),
            SUCCESS(1),
            AVATAR_ALREADY_SET(2),
            FAILURE(3),
            UNRECOGNIZED(-1);

            public static final int UNSET_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int AVATAR_ALREADY_SET_VALUE = 2;
            public static final int FAILURE_VALUE = 3;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private static final Status[] VALUES = values();
            private final int value;

            Status(int value) {
                this.value = value;
            }

            public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ?
                            UNRECOGNIZED :
                            VALUES[desc.getIndex()];
                }
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return AVATAR_ALREADY_SET;
                    case 3:
                        return FAILURE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) SetAvatarResponse.getDescriptor().getEnumTypes().get(0);
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SetAvatarResponseOrBuilder {
            private int status_ = 0;

            private PlayerDataOuterClass.PlayerData playerData_ = null;

            private SingleFieldBuilder<PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> playerDataBuilder_;

            private Builder() {
                this.status_ = 0;
                this.playerData_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.status_ = 0;
                this.playerData_ = null;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SetAvatarResponseOuterClass.internal_static_POGOProtos_Networking_Responses_SetAvatarResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SetAvatarResponseOuterClass.internal_static_POGOProtos_Networking_Responses_SetAvatarResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(SetAvatarResponse.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {

                }
            }

            public Builder clear() {
                super.clear();
                this.status_ = 0;
                if (this.playerDataBuilder_ == null) {
                    this.playerData_ = null;
                } else {
                    this.playerData_ = null;
                    this.playerDataBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SetAvatarResponseOuterClass.internal_static_POGOProtos_Networking_Responses_SetAvatarResponse_descriptor;
            }

            public SetAvatarResponse getDefaultInstanceForType() {
                return SetAvatarResponse.getDefaultInstance();
            }

            public SetAvatarResponse build() {
                SetAvatarResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SetAvatarResponse buildPartial() {
                SetAvatarResponse result = new SetAvatarResponse(this);
                result.status_ = this.status_;
                if (this.playerDataBuilder_ == null) {
                    result.playerData_ = this.playerData_;
                } else {
                    result.playerData_ = this.playerDataBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                return other instanceof SetAvatarResponse ? this.mergeFrom((SetAvatarResponse) other) : (Builder) super
                        .mergeFrom(other);
            }

            public Builder mergeFrom(SetAvatarResponse other) {
                if (other == SetAvatarResponse.getDefaultInstance()) return this;
                if (other.status_ != 0) {
                    this.setStatusValue(other.getStatusValue());
                }
                if (other.hasPlayerData()) {
                    this.mergePlayerData(other.getPlayerData());
                }
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    IOException {
                SetAvatarResponse parsedMessage = null;
                try {
                    parsedMessage = (SetAvatarResponse) SetAvatarResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (SetAvatarResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public Status getStatus() {
                Status result = Status.forNumber(this.status_);
                return result == null ? Status.UNRECOGNIZED : result;
            }

            public Builder setStatus(Status value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.status_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPlayerData() {
                return this.playerDataBuilder_ != null || this.playerData_ != null;
            }

            public PlayerDataOuterClass.PlayerData getPlayerData() {
                if (this.playerDataBuilder_ == null) {
                    return this.playerData_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : this.playerData_;
                } else {
                    return this.playerDataBuilder_.getMessage();
                }
            }

            public Builder setPlayerData(PlayerDataOuterClass.PlayerData value) {
                if (this.playerDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.playerData_ = value;
                    this.onChanged();
                } else {
                    this.playerDataBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPlayerData(PlayerDataOuterClass.PlayerData.Builder builderForValue) {
                if (this.playerDataBuilder_ == null) {
                    this.playerData_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.playerDataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePlayerData(PlayerDataOuterClass.PlayerData value) {
                if (this.playerDataBuilder_ == null) {
                    if (this.playerData_ != null) {
                        this.playerData_ = PlayerDataOuterClass.PlayerData.newBuilder(this.playerData_).mergeFrom(value).buildPartial();
                    } else {
                        this.playerData_ = value;
                    }
                    this.onChanged();
                } else {
                    this.playerDataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPlayerData() {
                if (this.playerDataBuilder_ == null) {
                    this.playerData_ = null;
                    this.onChanged();
                } else {
                    this.playerData_ = null;
                    this.playerDataBuilder_ = null;
                }
                return this;
            }

            public PlayerDataOuterClass.PlayerData.Builder getPlayerDataBuilder() {
                this.onChanged();
                return (PlayerDataOuterClass.PlayerData.Builder) this.getPlayerDataFieldBuilder().getBuilder();
            }

            public PlayerDataOuterClass.PlayerDataOrBuilder getPlayerDataOrBuilder() {
                return this.playerDataBuilder_ != null ? (PlayerDataOuterClass.PlayerDataOrBuilder) this.playerDataBuilder_
                        .getMessageOrBuilder() : (this.playerData_ == null ?
                        PlayerDataOuterClass.PlayerData.getDefaultInstance() :
                        this.playerData_);
            }

            private SingleFieldBuilder<PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> getPlayerDataFieldBuilder() {
                if (this.playerDataBuilder_ == null) {
                    this.playerDataBuilder_ = new SingleFieldBuilder<>(this.getPlayerData(), this.getParentForChildren(), this.isClean());
                    this.playerData_ = null;
                }
                return this.playerDataBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
