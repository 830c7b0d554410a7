package POGOProtos.Data;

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

public final class DownloadUrlEntryOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&POGOProtos/Data/DownloadUrlEntry.proto\u0012\u000fPOGOProtos.Data\"Q\n\u0010DownloadUrlEntry\u0012\u0010\n\basset_id\u0018\u0001 \u0001(", "\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\f\n\u0004size\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bchecksum\u0018\u0004 \u0001(\u0007b", "\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DownloadUrlEntryOuterClass.descriptor = root;
                return null;
            }
        });
        internal_static_POGOProtos_Data_DownloadUrlEntry_descriptor = DownloadUrlEntryOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_DownloadUrlEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DownloadUrlEntryOuterClass.internal_static_POGOProtos_Data_DownloadUrlEntry_descriptor, new String[]{"AssetId", "Url", "Size", "Checksum"});
    }

    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_DownloadUrlEntry_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Data_DownloadUrlEntry_fieldAccessorTable;

    private DownloadUrlEntryOuterClass() {
        super();
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return DownloadUrlEntryOuterClass.descriptor;
    }

    public interface DownloadUrlEntryOrBuilder extends MessageOrBuilder {
        String getAssetId();

        ByteString getAssetIdBytes();

        String getUrl();

        ByteString getUrlBytes();

        int getSize();

        int getChecksum();
    }

    public static final class DownloadUrlEntry extends GeneratedMessage implements DownloadUrlEntryOrBuilder {
        public static final int ASSET_ID_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int CHECKSUM_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private volatile Object assetId_;
        private volatile Object url_;
        private int size_;
        private int checksum_;
        private byte memoizedIsInitialized;
        private static final DownloadUrlEntry DEFAULT_INSTANCE;
        private static final Parser<DownloadUrlEntry> PARSER;

        private DownloadUrlEntry(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DownloadUrlEntry() {
            super();
            this.memoizedIsInitialized = -1;
            this.assetId_ = "";
            this.url_ = "";
            this.size_ = 0;
            this.checksum_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private DownloadUrlEntry(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            this.assetId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 18: {
                            this.url_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 24: {
                            this.size_ = input.readInt32();
                            continue;
                        }
                        case 37: {
                            this.checksum_ = input.readFixed32();
                            continue;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadUrlEntryOuterClass.internal_static_POGOProtos_Data_DownloadUrlEntry_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadUrlEntryOuterClass.internal_static_POGOProtos_Data_DownloadUrlEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadUrlEntry.class, Builder.class);
        }

        @Override
        public String getAssetId() {
            final Object ref = this.assetId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.assetId_ = s;
            return s;
        }

        @Override
        public ByteString getAssetIdBytes() {
            final Object ref = this.assetId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.assetId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getUrl() {
            final Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            final Object ref = this.url_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getSize() {
            return this.size_;
        }

        @Override
        public int getChecksum() {
            return this.checksum_;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!this.getAssetIdBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, this.assetId_);
            }
            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 2, this.url_);
            }
            if (this.size_ != 0) {
                output.writeInt32(3, this.size_);
            }
            if (this.checksum_ != 0) {
                output.writeFixed32(4, this.checksum_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.getAssetIdBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, this.assetId_);
            }
            if (!this.getUrlBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(2, this.url_);
            }
            if (this.size_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.size_);
            }
            if (this.checksum_ != 0) {
                size += CodedOutputStream.computeFixed32Size(4, this.checksum_);
            }
            return this.memoizedSize = size;
        }

        public static DownloadUrlEntry parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return DownloadUrlEntry.PARSER.parseFrom(data);
        }

        public static DownloadUrlEntry parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return DownloadUrlEntry.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownloadUrlEntry parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return DownloadUrlEntry.PARSER.parseFrom(data);
        }

        public static DownloadUrlEntry parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return DownloadUrlEntry.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownloadUrlEntry parseFrom(final InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(DownloadUrlEntry.PARSER, input);
        }

        public static DownloadUrlEntry parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(DownloadUrlEntry.PARSER, input, extensionRegistry);
        }

        public static DownloadUrlEntry parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(DownloadUrlEntry.PARSER, input);
        }

        public static DownloadUrlEntry parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(DownloadUrlEntry.PARSER, input, extensionRegistry);
        }

        public static DownloadUrlEntry parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(DownloadUrlEntry.PARSER, input);
        }

        public static DownloadUrlEntry parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(DownloadUrlEntry.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DownloadUrlEntry.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final DownloadUrlEntry prototype) {
            return DownloadUrlEntry.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DownloadUrlEntry.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static DownloadUrlEntry getDefaultInstance() {
            return DownloadUrlEntry.DEFAULT_INSTANCE;
        }

        public static Parser<DownloadUrlEntry> parser() {
            return DownloadUrlEntry.PARSER;
        }

        public Parser<DownloadUrlEntry> getParserForType() {
            return DownloadUrlEntry.PARSER;
        }

        @Override
        public DownloadUrlEntry getDefaultInstanceForType() {
            return DownloadUrlEntry.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new DownloadUrlEntry();
            PARSER = new AbstractParser<DownloadUrlEntry>() {
                public DownloadUrlEntry parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new DownloadUrlEntry(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DownloadUrlEntryOrBuilder {
            private Object assetId_;
            private Object url_;
            private int size_;
            private int checksum_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DownloadUrlEntryOuterClass.internal_static_POGOProtos_Data_DownloadUrlEntry_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DownloadUrlEntryOuterClass.internal_static_POGOProtos_Data_DownloadUrlEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadUrlEntry.class, Builder.class);
            }

            private Builder() {
                super();
                this.assetId_ = "";
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.assetId_ = "";
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DownloadUrlEntry.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.assetId_ = "";
                this.url_ = "";
                this.size_ = 0;
                this.checksum_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DownloadUrlEntryOuterClass.internal_static_POGOProtos_Data_DownloadUrlEntry_descriptor;
            }

            @Override
            public DownloadUrlEntry getDefaultInstanceForType() {
                return DownloadUrlEntry.getDefaultInstance();
            }

            @Override
            public DownloadUrlEntry build() {
                final DownloadUrlEntry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DownloadUrlEntry buildPartial() {
                final DownloadUrlEntry result = new DownloadUrlEntry(this);
                result.assetId_ = this.assetId_;
                result.url_ = this.url_;
                result.size_ = this.size_;
                result.checksum_ = this.checksum_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof DownloadUrlEntry) {
                    return this.mergeFrom((DownloadUrlEntry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final DownloadUrlEntry other) {
                if (other == DownloadUrlEntry.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAssetId().isEmpty()) {
                    this.assetId_ = other.assetId_;
                    this.onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    this.onChanged();
                }
                if (other.getSize() != 0) {
                    this.setSize(other.getSize());
                }
                if (other.getChecksum() != 0) {
                    this.setChecksum(other.getChecksum());
                }
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                DownloadUrlEntry parsedMessage = null;
                try {
                    parsedMessage = DownloadUrlEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DownloadUrlEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getAssetId() {
                final Object ref = this.assetId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.assetId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAssetIdBytes() {
                final Object ref = this.assetId_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.assetId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAssetId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.assetId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAssetId() {
                this.assetId_ = DownloadUrlEntry.getDefaultInstance().getAssetId();
                this.onChanged();
                return this;
            }

            public Builder setAssetIdBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DownloadUrlEntry.checkByteStringIsUtf8(value);
                this.assetId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getUrl() {
                final Object ref = this.url_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getUrlBytes() {
                final Object ref = this.url_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.url_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUrl(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.url_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.url_ = DownloadUrlEntry.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            public Builder setUrlBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                DownloadUrlEntry.checkByteStringIsUtf8(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public int getSize() {
                return this.size_;
            }

            public Builder setSize(final int value) {
                this.size_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSize() {
                this.size_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getChecksum() {
                return this.checksum_;
            }

            public Builder setChecksum(final int value) {
                this.checksum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearChecksum() {
                this.checksum_ = 0;
                this.onChanged();
                return this;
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
