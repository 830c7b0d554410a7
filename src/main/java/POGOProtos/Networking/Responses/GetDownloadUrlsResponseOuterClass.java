package POGOProtos.Networking.Responses;

import POGOProtos.Data.DownloadUrlEntryOuterClass;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetDownloadUrlsResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Responses_GetDownloadUrlsResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private GetDownloadUrlsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n=POGOProtos/Networking/Responses/GetDownloadUrlsResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a&POGOProtos/Data/DownloadUrlEntry.proto\"S\n\u0017GetDownloadUrlsResponse\u00128\n\rdownload_urls\u0018\u0001 \u0003(\u000b2!.POGOProtos.Data.DownloadUrlEntryb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetDownloadUrlsResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DownloadUrlEntryOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Networking_Responses_GetDownloadUrlsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_GetDownloadUrlsResponse_descriptor, new String[]{"DownloadUrls"});
        DownloadUrlEntryOuterClass.getDescriptor();
    }

    public static final class GetDownloadUrlsResponse extends GeneratedMessage implements GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        public static final int DOWNLOAD_URLS_FIELD_NUMBER = 1;
        private List<DownloadUrlEntryOuterClass.DownloadUrlEntry> downloadUrls_;
        private static final GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse DEFAULT_INSTANCE = new GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse();
        private static final Parser<GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse> PARSER = new AbstractParser<GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse>() {
            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse(input, extensionRegistry);
            }
        };

        private GetDownloadUrlsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GetDownloadUrlsResponse() {
            this.memoizedIsInitialized = -1;
            this.downloadUrls_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GetDownloadUrlsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            boolean downloadUrlsMutable = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if(!downloadUrlsMutable) {
                                this.downloadUrls_ = new ArrayList<>();
                                downloadUrlsMutable = true;
                            }

                            this.downloadUrls_.add(input.readMessage(DownloadUrlEntryOuterClass.DownloadUrlEntry.parser(), extensionRegistry));
                            break;
                        default:
                            if(!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if(downloadUrlsMutable) {
                    this.downloadUrls_ = Collections.unmodifiableList(this.downloadUrls_);
                }

                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetDownloadUrlsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetDownloadUrlsResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetDownloadUrlsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.class, GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder.class);
        }

        public List<DownloadUrlEntryOuterClass.DownloadUrlEntry> getDownloadUrlsList() {
            return this.downloadUrls_;
        }

        public List<? extends DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder> getDownloadUrlsOrBuilderList() {
            return this.downloadUrls_;
        }

        public int getDownloadUrlsCount() {
            return this.downloadUrls_.size();
        }

        public DownloadUrlEntryOuterClass.DownloadUrlEntry getDownloadUrls(int index) {
            return this.downloadUrls_.get(index);
        }

        public DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder getDownloadUrlsOrBuilder(int index) {
            return this.downloadUrls_.get(index);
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
            for(int i = 0; i < this.downloadUrls_.size(); ++i) {
                output.writeMessage(1, this.downloadUrls_.get(i));
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.downloadUrls_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.downloadUrls_.get(i));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder newBuilder(GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder():(new GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder()).mergeFrom(this);
        }

        protected GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder builder = new GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder(parent);
            return builder;
        }

        public static GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse> parser() {
            return PARSER;
        }

        public Parser<GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse> getParserForType() {
            return PARSER;
        }

        public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder> implements GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponseOrBuilder {
            private int bitField0_;
            private List<DownloadUrlEntryOuterClass.DownloadUrlEntry> downloadUrls_;
            private RepeatedFieldBuilder<DownloadUrlEntryOuterClass.DownloadUrlEntry, DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder, DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder> downloadUrlsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetDownloadUrlsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetDownloadUrlsResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetDownloadUrlsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.class, GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder.class);
            }

            private Builder() {
                this.downloadUrls_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.downloadUrls_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.alwaysUseFieldBuilders) {
                    this.getDownloadUrlsFieldBuilder();
                }

            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder clear() {
                super.clear();
                if(this.downloadUrlsBuilder_ == null) {
                    this.downloadUrls_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.downloadUrlsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetDownloadUrlsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_GetDownloadUrlsResponse_descriptor;
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse getDefaultInstanceForType() {
                return GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.getDefaultInstance();
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse build() {
                GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse buildPartial() {
                GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse result = new GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse(this);
                int fromBitField0_ = this.bitField0_;
                if(this.downloadUrlsBuilder_ == null) {
                    if((this.bitField0_ & 1) == 1) {
                        this.downloadUrls_ = Collections.unmodifiableList(this.downloadUrls_);
                        this.bitField0_ &= -2;
                    }

                    result.downloadUrls_ = this.downloadUrls_;
                } else {
                    result.downloadUrls_ = this.downloadUrlsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder mergeFrom(Message other) {
                if(other instanceof GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse) {
                    return this.mergeFrom((GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder mergeFrom(GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse other) {
                if(other == GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if(this.downloadUrlsBuilder_ == null) {
                        if(!other.downloadUrls_.isEmpty()) {
                            if(this.downloadUrls_.isEmpty()) {
                                this.downloadUrls_ = other.downloadUrls_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureDownloadUrlsIsMutable();
                                this.downloadUrls_.addAll(other.downloadUrls_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.downloadUrls_.isEmpty()) {
                        if(this.downloadUrlsBuilder_.isEmpty()) {
                            this.downloadUrlsBuilder_.dispose();
                            this.downloadUrlsBuilder_ = null;
                            this.downloadUrls_ = other.downloadUrls_;
                            this.bitField0_ &= -2;
                            this.downloadUrlsBuilder_ = GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.alwaysUseFieldBuilders?this.getDownloadUrlsFieldBuilder():null;
                        } else {
                            this.downloadUrlsBuilder_.addAllMessages(other.downloadUrls_);
                        }
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse parsedMessage = null;

                try {
                    parsedMessage = (GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse)GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureDownloadUrlsIsMutable() {
                if((this.bitField0_ & 1) != 1) {
                    this.downloadUrls_ = new ArrayList<>(this.downloadUrls_);
                    this.bitField0_ |= 1;
                }

            }

            public List<DownloadUrlEntryOuterClass.DownloadUrlEntry> getDownloadUrlsList() {
                return this.downloadUrlsBuilder_ == null?Collections.unmodifiableList(this.downloadUrls_):this.downloadUrlsBuilder_.getMessageList();
            }

            public int getDownloadUrlsCount() {
                return this.downloadUrlsBuilder_ == null?this.downloadUrls_.size():this.downloadUrlsBuilder_.getCount();
            }

            public DownloadUrlEntryOuterClass.DownloadUrlEntry getDownloadUrls(int index) {
                return this.downloadUrlsBuilder_ == null?this.downloadUrls_.get(index):this.downloadUrlsBuilder_.getMessage(index);
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder setDownloadUrls(int index, DownloadUrlEntryOuterClass.DownloadUrlEntry value) {
                if(this.downloadUrlsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.set(index, value);
                    this.onChanged();
                } else {
                    this.downloadUrlsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder setDownloadUrls(int index, DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder builderForValue) {
                if(this.downloadUrlsBuilder_ == null) {
                    this.ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.downloadUrlsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder addDownloadUrls(DownloadUrlEntryOuterClass.DownloadUrlEntry value) {
                if(this.downloadUrlsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.add(value);
                    this.onChanged();
                } else {
                    this.downloadUrlsBuilder_.addMessage(value);
                }

                return this;
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder addDownloadUrls(int index, DownloadUrlEntryOuterClass.DownloadUrlEntry value) {
                if(this.downloadUrlsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.add(index, value);
                    this.onChanged();
                } else {
                    this.downloadUrlsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder addDownloadUrls(DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder builderForValue) {
                if(this.downloadUrlsBuilder_ == null) {
                    this.ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.downloadUrlsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder addDownloadUrls(int index, DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder builderForValue) {
                if(this.downloadUrlsBuilder_ == null) {
                    this.ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.downloadUrlsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder addAllDownloadUrls(Iterable<? extends DownloadUrlEntryOuterClass.DownloadUrlEntry> values) {
                if(this.downloadUrlsBuilder_ == null) {
                    this.ensureDownloadUrlsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.downloadUrls_);
                    this.onChanged();
                } else {
                    this.downloadUrlsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder clearDownloadUrls() {
                if(this.downloadUrlsBuilder_ == null) {
                    this.downloadUrls_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.downloadUrlsBuilder_.clear();
                }

                return this;
            }

            public GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder removeDownloadUrls(int index) {
                if(this.downloadUrlsBuilder_ == null) {
                    this.ensureDownloadUrlsIsMutable();
                    this.downloadUrls_.remove(index);
                    this.onChanged();
                } else {
                    this.downloadUrlsBuilder_.remove(index);
                }

                return this;
            }

            public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder getDownloadUrlsBuilder(int index) {
                return (DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder)this.getDownloadUrlsFieldBuilder().getBuilder(index);
            }

            public DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder getDownloadUrlsOrBuilder(int index) {
                return this.downloadUrlsBuilder_ == null?this.downloadUrls_.get(index):this.downloadUrlsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder> getDownloadUrlsOrBuilderList() {
                return this.downloadUrlsBuilder_ != null?this.downloadUrlsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.downloadUrls_);
            }

            public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder addDownloadUrlsBuilder() {
                return (DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder)this.getDownloadUrlsFieldBuilder().addBuilder(DownloadUrlEntryOuterClass.DownloadUrlEntry.getDefaultInstance());
            }

            public DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder addDownloadUrlsBuilder(int index) {
                return (DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder)this.getDownloadUrlsFieldBuilder().addBuilder(index, DownloadUrlEntryOuterClass.DownloadUrlEntry.getDefaultInstance());
            }

            public List<DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder> getDownloadUrlsBuilderList() {
                return this.getDownloadUrlsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<DownloadUrlEntryOuterClass.DownloadUrlEntry, DownloadUrlEntryOuterClass.DownloadUrlEntry.Builder, DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder> getDownloadUrlsFieldBuilder() {
                if(this.downloadUrlsBuilder_ == null) {
                    this.downloadUrlsBuilder_ = new RepeatedFieldBuilder<>(this.downloadUrls_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.downloadUrls_ = null;
                }

                return this.downloadUrlsBuilder_;
            }

            public final GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final GetDownloadUrlsResponseOuterClass.GetDownloadUrlsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface GetDownloadUrlsResponseOrBuilder extends MessageOrBuilder {
        List<DownloadUrlEntryOuterClass.DownloadUrlEntry> getDownloadUrlsList();

        DownloadUrlEntryOuterClass.DownloadUrlEntry getDownloadUrls(int index);

        int getDownloadUrlsCount();

        List<? extends DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder> getDownloadUrlsOrBuilderList();

        DownloadUrlEntryOuterClass.DownloadUrlEntryOrBuilder getDownloadUrlsOrBuilder(int index);
    }
}
