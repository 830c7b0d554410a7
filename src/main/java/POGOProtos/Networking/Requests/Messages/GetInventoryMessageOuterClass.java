package POGOProtos.Networking.Requests.Messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GetInventoryMessageOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_GetInventoryMessage_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public interface GetInventoryMessageOrBuilder extends MessageOrBuilder {
        int getItemBeenSeen();

        long getLastTimestampMs();
    }

    private GetInventoryMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetInventoryMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nAPOGOProtos/Networking/Requests/Messages/GetInventoryMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"H\n\u0013GetInventoryMessage\u0012\u0019\n\u0011last_timestamp_ms\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000eitem_been_seen\u0018\u0002 \u0001(\u0005b\u0006proto3"}, new Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_GetInventoryMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_GetInventoryMessage_descriptor, new String[]{"LastTimestampMs", "ItemBeenSeen"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class GetInventoryMessage extends GeneratedMessage implements GetInventoryMessageOrBuilder {
        public static final int ITEM_BEEN_SEEN_FIELD_NUMBER = 2;
        public static final int LAST_TIMESTAMP_MS_FIELD_NUMBER = 1;
        private static final GetInventoryMessage DEFAULT_INSTANCE = new GetInventoryMessage();
        private static final Parser<GetInventoryMessage> PARSER = new AbstractParser<GetInventoryMessage>() {
            public GetInventoryMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetInventoryMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int itemBeenSeen_;
        private long lastTimestampMs_;
        private byte memoizedIsInitialized;

        private GetInventoryMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetInventoryMessage() {
            this.memoizedIsInitialized = (byte) -1;
            this.lastTimestampMs_ = 0;
            this.itemBeenSeen_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GetInventoryMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.lastTimestampMs_ = input.readInt64();
                                break;
                            case 16:
                                this.itemBeenSeen_ = input.readInt32();
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable s) {
                    makeExtensionsImmutable();
                    throw s;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetInventoryMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetInventoryMessage_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetInventoryMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInventoryMessage.class, Builder.class);
        }

        public long getLastTimestampMs() {
            return this.lastTimestampMs_;
        }

        public int getItemBeenSeen() {
            return this.itemBeenSeen_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.lastTimestampMs_ != 0) {
                output.writeInt64(1, this.lastTimestampMs_);
            }
            if (this.itemBeenSeen_ != 0) {
                output.writeInt32(2, this.itemBeenSeen_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.lastTimestampMs_ != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.lastTimestampMs_);
            }
            if (this.itemBeenSeen_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.itemBeenSeen_);
            }
            this.memoizedSize = size;
            return size;
        }

        public static GetInventoryMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInventoryMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInventoryMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInventoryMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInventoryMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetInventoryMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetInventoryMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetInventoryMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetInventoryMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetInventoryMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetInventoryMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetInventoryMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetInventoryMessage> parser() {
            return PARSER;
        }

        public Parser<GetInventoryMessage> getParserForType() {
            return PARSER;
        }

        public GetInventoryMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetInventoryMessageOrBuilder {
            private int itemBeenSeen_;
            private long lastTimestampMs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetInventoryMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetInventoryMessage_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetInventoryMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInventoryMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetInventoryMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.lastTimestampMs_ = 0;
                this.itemBeenSeen_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetInventoryMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetInventoryMessage_descriptor;
            }

            public GetInventoryMessage getDefaultInstanceForType() {
                return GetInventoryMessage.getDefaultInstance();
            }

            public GetInventoryMessage build() {
                GetInventoryMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetInventoryMessage buildPartial() {
                GetInventoryMessage result = new GetInventoryMessage(this);
                result.lastTimestampMs_ = this.lastTimestampMs_;
                result.itemBeenSeen_ = this.itemBeenSeen_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetInventoryMessage) {
                    return mergeFrom((GetInventoryMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetInventoryMessage other) {
                if (other != GetInventoryMessage.getDefaultInstance()) {
                    if (other.getLastTimestampMs() != 0) {
                        setLastTimestampMs(other.getLastTimestampMs());
                    }
                    if (other.getItemBeenSeen() != 0) {
                        setItemBeenSeen(other.getItemBeenSeen());
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetInventoryMessage parsedMessage = null;
                try {
                    try {
                        GetInventoryMessage parsedMessage2 = (GetInventoryMessage) GetInventoryMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GetInventoryMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            public long getLastTimestampMs() {
                return this.lastTimestampMs_;
            }

            public Builder setLastTimestampMs(long value) {
                this.lastTimestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastTimestampMs() {
                this.lastTimestampMs_ = 0;
                onChanged();
                return this;
            }

            public int getItemBeenSeen() {
                return this.itemBeenSeen_;
            }

            public Builder setItemBeenSeen(int value) {
                this.itemBeenSeen_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemBeenSeen() {
                this.itemBeenSeen_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
