package POGOProtos.Networking.Requests.Messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GetDownloadUrlsMessageOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_GetDownloadUrlsMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] strDescriptorStrings = new String[]{"\nDPOGOProtos/Networking/Requests/Messages/GetDownloadUrlsMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\"*\n\u0016GetDownloadUrlsMessage\u0012\u0010\n\basset_id\u0018\u0001 \u0003(\tb\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strDescriptorStrings, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetDownloadUrlsMessageOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_POGOProtos_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_GetDownloadUrlsMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor, new String[]{"AssetId"});
    }

    private GetDownloadUrlsMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GetDownloadUrlsMessageOrBuilder extends MessageOrBuilder {
        String getAssetId(int i);

        ByteString getAssetIdBytes(int i);

        int getAssetIdCount();

        ProtocolStringList getAssetIdList();
    }

    public static final class GetDownloadUrlsMessage extends GeneratedMessage implements GetDownloadUrlsMessageOrBuilder {
        public static final int ASSET_ID_FIELD_NUMBER = 1;
        private static final GetDownloadUrlsMessage DEFAULT_INSTANCE = new GetDownloadUrlsMessage();
        private static final Parser<GetDownloadUrlsMessage> PARSER = new AbstractParser<GetDownloadUrlsMessage>() {
            public GetDownloadUrlsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetDownloadUrlsMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private LazyStringList assetId_;
        private byte memoizedIsInitialized = (byte) -1;

        private GetDownloadUrlsMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private GetDownloadUrlsMessage() {
            this.assetId_ = LazyStringArrayList.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GetDownloadUrlsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.assetId_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.assetId_.add(s);
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.assetId_ = this.assetId_.getUnmodifiableView();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) == 1) {
                this.assetId_ = this.assetId_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetDownloadUrlsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetDownloadUrlsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetDownloadUrlsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDownloadUrlsMessage.class, Builder.class);
        }

        public ProtocolStringList getAssetIdList() {
            return this.assetId_;
        }

        public int getAssetIdCount() {
            return this.assetId_.size();
        }

        public String getAssetId(int index) {
            return this.assetId_.get(index);
        }

        public ByteString getAssetIdBytes(int index) {
            return this.assetId_.getByteString(index);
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
            for (int i = 0; i < this.assetId_.size(); i++) {
                GeneratedMessage.writeString(output, 1, this.assetId_.getRaw(i));
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.assetId_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.assetId_.getRaw(i));
            }
            size = (0 + dataSize) + (getAssetIdList().size() * 1);
            this.memoizedSize = size;
            return size;
        }

        public static GetDownloadUrlsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetDownloadUrlsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDownloadUrlsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetDownloadUrlsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDownloadUrlsMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetDownloadUrlsMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetDownloadUrlsMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetDownloadUrlsMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetDownloadUrlsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetDownloadUrlsMessage> parser() {
            return PARSER;
        }

        public Parser<GetDownloadUrlsMessage> getParserForType() {
            return PARSER;
        }

        public GetDownloadUrlsMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetDownloadUrlsMessageOrBuilder {
            private int bitField0_;
            private LazyStringList assetId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetDownloadUrlsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetDownloadUrlsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetDownloadUrlsMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDownloadUrlsMessage.class, Builder.class);
            }

            private Builder() {
                this.assetId_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.assetId_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetDownloadUrlsMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.assetId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetDownloadUrlsMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_GetDownloadUrlsMessage_descriptor;
            }

            public GetDownloadUrlsMessage getDefaultInstanceForType() {
                return GetDownloadUrlsMessage.getDefaultInstance();
            }

            public GetDownloadUrlsMessage build() {
                GetDownloadUrlsMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetDownloadUrlsMessage buildPartial() {
                GetDownloadUrlsMessage result = new GetDownloadUrlsMessage(this);
                int i = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.assetId_ = this.assetId_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                result.assetId_ = this.assetId_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetDownloadUrlsMessage) {
                    return mergeFrom((GetDownloadUrlsMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetDownloadUrlsMessage other) {
                if (other != GetDownloadUrlsMessage.getDefaultInstance()) {
                    if (!other.assetId_.isEmpty()) {
                        if (this.assetId_.isEmpty()) {
                            this.assetId_ = other.assetId_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAssetIdIsMutable();
                            this.assetId_.addAll(other.assetId_);
                        }
                        onChanged();
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetDownloadUrlsMessage parsedMessage = null;
                try {
                    parsedMessage = (GetDownloadUrlsMessage) GetDownloadUrlsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetDownloadUrlsMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureAssetIdIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.assetId_ = new LazyStringArrayList(this.assetId_);
                    this.bitField0_ |= 1;
                }
            }

            public ProtocolStringList getAssetIdList() {
                return this.assetId_.getUnmodifiableView();
            }

            public int getAssetIdCount() {
                return this.assetId_.size();
            }

            public String getAssetId(int index) {
                return this.assetId_.get(index);
            }

            public ByteString getAssetIdBytes(int index) {
                return this.assetId_.getByteString(index);
            }

            public Builder setAssetId(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetIdIsMutable();
                this.assetId_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addAssetId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAssetIdIsMutable();
                this.assetId_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllAssetId(Iterable<String> values) {
                ensureAssetIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.assetId_);
                onChanged();
                return this;
            }

            public Builder clearAssetId() {
                this.assetId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addAssetIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GetDownloadUrlsMessage.checkByteStringIsUtf8(value);
                ensureAssetIdIsMutable();
                this.assetId_.add(value);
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
