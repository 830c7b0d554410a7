package POGOProtos.Networking.Responses;

import POGOProtos.Settings.GlobalSettingsOuterClass;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class DownloadSettingsResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_DownloadSettingsResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_DownloadSettingsResponse_fieldAccessorTable;

    private DownloadSettingsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n>POGOProtos/Networking/Responses/DownloadSettingsResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a(POGOProtos/Settings/GlobalSettings.proto\"n\n\u0018DownloadSettingsResponse\u0012\r\n\u0005error\u0018\u0001 \u0001(\t\u0012\f\n\u0004hash\u0018\u0002 \u0001(\t\u00125\n\bsettings\u0018\u0003 \u0001(\u000b2#.POGOProtos.Settings.GlobalSettingsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DownloadSettingsResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GlobalSettingsOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Networking_Responses_DownloadSettingsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_DownloadSettingsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_DownloadSettingsResponse_descriptor, new String[]{"Error", "Hash", "Settings"});
        GlobalSettingsOuterClass.getDescriptor();
    }

    public static final class DownloadSettingsResponse extends GeneratedMessage implements DownloadSettingsResponseOuterClass.DownloadSettingsResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ERROR_FIELD_NUMBER = 1;
        private volatile Object error_;
        public static final int HASH_FIELD_NUMBER = 2;
        private volatile Object hash_;
        public static final int SETTINGS_FIELD_NUMBER = 3;
        private GlobalSettingsOuterClass.GlobalSettings settings_;
        private byte memoizedIsInitialized;
        private static final DownloadSettingsResponseOuterClass.DownloadSettingsResponse DEFAULT_INSTANCE = new DownloadSettingsResponseOuterClass.DownloadSettingsResponse();
        private static final Parser<DownloadSettingsResponseOuterClass.DownloadSettingsResponse> PARSER = new AbstractParser<DownloadSettingsResponseOuterClass.DownloadSettingsResponse>() {
            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DownloadSettingsResponseOuterClass.DownloadSettingsResponse(input, extensionRegistry);
            }
        };

        private DownloadSettingsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DownloadSettingsResponse() {
            this.memoizedIsInitialized = -1;
            this.error_ = "";
            this.hash_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private DownloadSettingsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;

            try {
                while(!done) {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.error_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.hash_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                GlobalSettingsOuterClass.GlobalSettings.Builder subBuilder = null;
                                if(this.settings_ != null) {
                                    subBuilder = this.settings_.toBuilder();
                                }

                                this.settings_ = (GlobalSettingsOuterClass.GlobalSettings)input.readMessage(GlobalSettingsOuterClass.GlobalSettings.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.settings_);
                                    this.settings_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadSettingsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_DownloadSettingsResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadSettingsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_DownloadSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadSettingsResponseOuterClass.DownloadSettingsResponse.class, DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder.class);
        }

        public String getError() {
            Object ref = this.error_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.error_ = s;
                return s;
            }
        }

        public ByteString getErrorBytes() {
            Object ref = this.error_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.error_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getHash() {
            Object ref = this.hash_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.hash_ = s;
                return s;
            }
        }

        public ByteString getHashBytes() {
            Object ref = this.hash_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.hash_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasSettings() {
            return this.settings_ != null;
        }

        public GlobalSettingsOuterClass.GlobalSettings getSettings() {
            return this.settings_ == null?GlobalSettingsOuterClass.GlobalSettings.getDefaultInstance():this.settings_;
        }

        public GlobalSettingsOuterClass.GlobalSettingsOrBuilder getSettingsOrBuilder() {
            return this.getSettings();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(!this.getErrorBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, this.error_);
            }

            if(!this.getHashBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 2, this.hash_);
            }

            if(this.settings_ != null) {
                output.writeMessage(3, this.getSettings());
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(!this.getErrorBytes().isEmpty()) {
                    size += GeneratedMessage.computeStringSize(1, this.error_);
                }

                if(!this.getHashBytes().isEmpty()) {
                    size += GeneratedMessage.computeStringSize(2, this.hash_);
                }

                if(this.settings_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getSettings());
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)PARSER.parseFrom(data);
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)PARSER.parseFrom(data);
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse parseFrom(InputStream input) throws IOException {
            return (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse parseFrom(CodedInputStream input) throws IOException {
            return (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder newBuilder(DownloadSettingsResponseOuterClass.DownloadSettingsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder():(new DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder()).mergeFrom(this);
        }

        protected DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder newBuilderForType(BuilderParent parent) {
            DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder builder = new DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder(parent);
            return builder;
        }

        public static DownloadSettingsResponseOuterClass.DownloadSettingsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DownloadSettingsResponseOuterClass.DownloadSettingsResponse> parser() {
            return PARSER;
        }

        public Parser<DownloadSettingsResponseOuterClass.DownloadSettingsResponse> getParserForType() {
            return PARSER;
        }

        public DownloadSettingsResponseOuterClass.DownloadSettingsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder> implements DownloadSettingsResponseOuterClass.DownloadSettingsResponseOrBuilder {
            private Object error_;
            private Object hash_;
            private GlobalSettingsOuterClass.GlobalSettings settings_;
            private SingleFieldBuilder<GlobalSettingsOuterClass.GlobalSettings, GlobalSettingsOuterClass.GlobalSettings.Builder, GlobalSettingsOuterClass.GlobalSettingsOrBuilder> settingsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DownloadSettingsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_DownloadSettingsResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DownloadSettingsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_DownloadSettingsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadSettingsResponseOuterClass.DownloadSettingsResponse.class, DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder.class);
            }

            private Builder() {
                this.error_ = "";
                this.hash_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.error_ = "";
                this.hash_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(DownloadSettingsResponseOuterClass.DownloadSettingsResponse.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder clear() {
                super.clear();
                this.error_ = "";
                this.hash_ = "";
                if(this.settingsBuilder_ == null) {
                    this.settings_ = null;
                } else {
                    this.settings_ = null;
                    this.settingsBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DownloadSettingsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_DownloadSettingsResponse_descriptor;
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse getDefaultInstanceForType() {
                return DownloadSettingsResponseOuterClass.DownloadSettingsResponse.getDefaultInstance();
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse build() {
                DownloadSettingsResponseOuterClass.DownloadSettingsResponse result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse buildPartial() {
                DownloadSettingsResponseOuterClass.DownloadSettingsResponse result = new DownloadSettingsResponseOuterClass.DownloadSettingsResponse(this);
                result.error_ = this.error_;
                result.hash_ = this.hash_;
                if(this.settingsBuilder_ == null) {
                    result.settings_ = this.settings_;
                } else {
                    result.settings_ = (GlobalSettingsOuterClass.GlobalSettings)this.settingsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder mergeFrom(Message other) {
                return other instanceof DownloadSettingsResponseOuterClass.DownloadSettingsResponse?this.mergeFrom((DownloadSettingsResponseOuterClass.DownloadSettingsResponse)other):(DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder)super.mergeFrom(other);
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder mergeFrom(DownloadSettingsResponseOuterClass.DownloadSettingsResponse other) {
                if(other == DownloadSettingsResponseOuterClass.DownloadSettingsResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getError().isEmpty()) {
                        this.error_ = other.error_;
                        this.onChanged();
                    }

                    if(!other.getHash().isEmpty()) {
                        this.hash_ = other.hash_;
                        this.onChanged();
                    }

                    if(other.hasSettings()) {
                        this.mergeSettings(other.getSettings());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DownloadSettingsResponseOuterClass.DownloadSettingsResponse parsedMessage = null;

                try {
                    parsedMessage = (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)DownloadSettingsResponseOuterClass.DownloadSettingsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DownloadSettingsResponseOuterClass.DownloadSettingsResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getError() {
                Object ref = this.error_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.error_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getErrorBytes() {
                Object ref = this.error_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.error_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder setError(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.error_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder clearError() {
                this.error_ = DownloadSettingsResponseOuterClass.DownloadSettingsResponse.getDefaultInstance().getError();
                this.onChanged();
                return this;
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder setErrorBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    DownloadSettingsResponseOuterClass.DownloadSettingsResponse.checkByteStringIsUtf8(value);
                    this.error_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getHash() {
                Object ref = this.hash_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.hash_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getHashBytes() {
                Object ref = this.hash_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.hash_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder setHash(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.hash_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder clearHash() {
                this.hash_ = DownloadSettingsResponseOuterClass.DownloadSettingsResponse.getDefaultInstance().getHash();
                this.onChanged();
                return this;
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder setHashBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    DownloadSettingsResponseOuterClass.DownloadSettingsResponse.checkByteStringIsUtf8(value);
                    this.hash_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasSettings() {
                return this.settingsBuilder_ != null || this.settings_ != null;
            }

            public GlobalSettingsOuterClass.GlobalSettings getSettings() {
                return this.settingsBuilder_ == null?(this.settings_ == null?GlobalSettingsOuterClass.GlobalSettings.getDefaultInstance():this.settings_):(GlobalSettingsOuterClass.GlobalSettings)this.settingsBuilder_.getMessage();
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder setSettings(GlobalSettingsOuterClass.GlobalSettings value) {
                if(this.settingsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.settings_ = value;
                    this.onChanged();
                } else {
                    this.settingsBuilder_.setMessage(value);
                }

                return this;
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder setSettings(GlobalSettingsOuterClass.GlobalSettings.Builder builderForValue) {
                if(this.settingsBuilder_ == null) {
                    this.settings_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.settingsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder mergeSettings(GlobalSettingsOuterClass.GlobalSettings value) {
                if(this.settingsBuilder_ == null) {
                    if(this.settings_ != null) {
                        this.settings_ = GlobalSettingsOuterClass.GlobalSettings.newBuilder(this.settings_).mergeFrom(value).buildPartial();
                    } else {
                        this.settings_ = value;
                    }

                    this.onChanged();
                } else {
                    this.settingsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder clearSettings() {
                if(this.settingsBuilder_ == null) {
                    this.settings_ = null;
                    this.onChanged();
                } else {
                    this.settings_ = null;
                    this.settingsBuilder_ = null;
                }

                return this;
            }

            public GlobalSettingsOuterClass.GlobalSettings.Builder getSettingsBuilder() {
                this.onChanged();
                return (GlobalSettingsOuterClass.GlobalSettings.Builder)this.getSettingsFieldBuilder().getBuilder();
            }

            public GlobalSettingsOuterClass.GlobalSettingsOrBuilder getSettingsOrBuilder() {
                return this.settingsBuilder_ != null?(GlobalSettingsOuterClass.GlobalSettingsOrBuilder)this.settingsBuilder_.getMessageOrBuilder():(this.settings_ == null? GlobalSettingsOuterClass.GlobalSettings.getDefaultInstance():this.settings_);
            }

            private SingleFieldBuilder<GlobalSettingsOuterClass.GlobalSettings, GlobalSettingsOuterClass.GlobalSettings.Builder, GlobalSettingsOuterClass.GlobalSettingsOrBuilder> getSettingsFieldBuilder() {
                if(this.settingsBuilder_ == null) {
                    this.settingsBuilder_ = new SingleFieldBuilder<>(this.getSettings(), this.getParentForChildren(), this.isClean());
                    this.settings_ = null;
                }

                return this.settingsBuilder_;
            }

            public final DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final DownloadSettingsResponseOuterClass.DownloadSettingsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface DownloadSettingsResponseOrBuilder extends MessageOrBuilder {
        String getError();

        ByteString getErrorBytes();

        String getHash();

        ByteString getHashBytes();

        boolean hasSettings();

        GlobalSettingsOuterClass.GlobalSettings getSettings();

        GlobalSettingsOuterClass.GlobalSettingsOrBuilder getSettingsOrBuilder();
    }
}
