package POGOProtos.Networking.Platform.Responses;

import POGOProtos.Data.Player.CurrencyOuterClass;
import POGOProtos.Data.Player.CurrencyOuterClass.Currency;
import POGOProtos.Data.Player.CurrencyOuterClass.CurrencyOrBuilder;
import POGOProtos.Inventory.Item.ItemDataOuterClass;
import POGOProtos.Inventory.Item.ItemDataOuterClass.ItemData;
import POGOProtos.Inventory.Item.ItemDataOuterClass.ItemDataOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GetStoreItemsResponseOuterClass {
    private static FileDescriptor descriptor;
    private static final Descriptor internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor;
    private static final FieldAccessorTable internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_fieldAccessorTable;
    private static final Descriptor internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor;
    private static final FieldAccessorTable internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_fieldAccessorTable;
    private static final Descriptor internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_TagsEntry_descriptor;
    private static final FieldAccessorTable internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_TagsEntry_fieldAccessorTable;

    private GetStoreItemsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public interface GetStoreItemsResponseOrBuilder extends MessageOrBuilder {
        int getStatusValue();

        GetStoreItemsResponse.Status getStatus();

        List<GetStoreItemsResponse.StoreItem> getItemsList();

        GetStoreItemsResponse.StoreItem getItems(int i);

        int getItemsCount();

        List<? extends GetStoreItemsResponse.StoreItemOrBuilder> getItemsOrBuilderList();

        GetStoreItemsResponse.StoreItemOrBuilder getItemsOrBuilder(int i);

        List<Currency> getPlayerCurrenciesList();

        Currency getPlayerCurrencies(int i);

        int getPlayerCurrenciesCount();

        List<? extends CurrencyOrBuilder> getPlayerCurrenciesOrBuilderList();

        CurrencyOrBuilder getPlayerCurrenciesOrBuilder(int i);

        String getUnknown4();

        ByteString getUnknown4Bytes();
    }

    public static final class GetStoreItemsResponse extends GeneratedMessage implements GetStoreItemsResponseOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int PLAYER_CURRENCIES_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int UNKNOWN4_FIELD_NUMBER = 4;
        private static final GetStoreItemsResponse DEFAULT_INSTANCE;
        private static final Parser<GetStoreItemsResponse> PARSER;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private List<StoreItem> items_;
        private byte memoizedIsInitialized;
        private List<Currency> playerCurrencies_;
        private int status_;
        private volatile Object unknown4_;

        public interface StoreItemOrBuilder extends MessageOrBuilder {
            Currency getCurrencyToBuy();

            CurrencyOrBuilder getCurrencyToBuyOrBuilder();

            boolean getIsIap();

            String getItemId();

            ByteString getItemIdBytes();

            Map<String, String> getTags();

            int getUnknown7();

            Currency getYieldsCurrency();

            CurrencyOrBuilder getYieldsCurrencyOrBuilder();

            ItemData getYieldsItem();

            ItemDataOrBuilder getYieldsItemOrBuilder();

            boolean hasCurrencyToBuy();

            boolean hasYieldsCurrency();

            boolean hasYieldsItem();
        }

        public enum Status implements ProtocolMessageEnum {
            UNDEFINED(0),
            OKAY(1),
            UNRECOGNIZED(-1);

            public static final int OKAY_VALUE = 1;
            public static final int UNDEFINED_VALUE = 0;
            private static final EnumLiteMap<Status> internalValueMap;
            private static final Status[] VALUES;
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNDEFINED;
                    case 1:
                        return OKAY;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return GetStoreItemsResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Status valueOf(EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                } else {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
            }

            private Status(int value) {
                this.value = value;
            }

            static {
                VALUES = values();
                internalValueMap = new EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
            }
        }

        private GetStoreItemsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private GetStoreItemsResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.status_ = 0;
            this.items_ = Collections.emptyList();
            this.playerCurrencies_ = Collections.emptyList();
            this.unknown4_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GetStoreItemsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.status_ = input.readEnum();
                                break;
                            case 18:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.items_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.items_.add(input.readMessage(StoreItem.parser(), extensionRegistry));
                                break;
                            case 26:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.playerCurrencies_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                this.playerCurrencies_.add(input.readMessage(Currency.parser(), extensionRegistry));
                                break;
                            case 34:
                                this.unknown4_ = input.readStringRequireUtf8();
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
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.playerCurrencies_ = Collections.unmodifiableList(this.playerCurrencies_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.playerCurrencies_ = Collections.unmodifiableList(this.playerCurrencies_);
            }
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetStoreItemsResponse.class, Builder.class);
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            if (result == null) {
                result = Status.UNRECOGNIZED;
            }
            return result;
        }

        public List<StoreItem> getItemsList() {
            return this.items_;
        }

        public List<? extends StoreItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public StoreItem getItems(int index) {
            return this.items_.get(index);
        }

        public StoreItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<Currency> getPlayerCurrenciesList() {
            return this.playerCurrencies_;
        }

        public List<? extends CurrencyOrBuilder> getPlayerCurrenciesOrBuilderList() {
            return this.playerCurrencies_;
        }

        public int getPlayerCurrenciesCount() {
            return this.playerCurrencies_.size();
        }

        public Currency getPlayerCurrencies(int index) {
            return this.playerCurrencies_.get(index);
        }

        public CurrencyOrBuilder getPlayerCurrenciesOrBuilder(int index) {
            return this.playerCurrencies_.get(index);
        }

        public String getUnknown4() {
            Object ref = this.unknown4_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.unknown4_ = s;
            return s;
        }

        public ByteString getUnknown4Bytes() {
            Object ref = this.unknown4_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.unknown4_ = b;
            return b;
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
            if (this.status_ != Status.UNDEFINED.getNumber()) {
                output.writeEnum(1, this.status_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(2, this.items_.get(i));
            }
            for (int i2 = 0; i2 < this.playerCurrencies_.size(); i2++) {
                output.writeMessage(3, this.playerCurrencies_.get(i2));
            }
            if (!getUnknown4Bytes().isEmpty()) {
                GeneratedMessage.writeString(output, 4, this.unknown4_);
            }
        }

        public int getSerializedSize() {
            int i = -1;
            int size = this.memoizedSize;
            if (size != -1) {
                i = size;
            } else {
                size = 0;
                if (this.status_ != Status.UNDEFINED.getNumber()) {
                    size = 0 + CodedOutputStream.computeEnumSize(1, this.status_);
                }
                for (int i2 = 0; i2 < this.items_.size(); i2++) {
                    size += CodedOutputStream.computeMessageSize(2, this.items_.get(i2));
                }
                for (int i2 = 0; i2 < this.playerCurrencies_.size(); i2++) {
                    size += CodedOutputStream.computeMessageSize(3, this.playerCurrencies_.get(i2));
                }
                if (!getUnknown4Bytes().isEmpty()) {
                    size += GeneratedMessage.computeStringSize(4, this.unknown4_);
                }
                this.memoizedSize = size;
                i = size;
            }
            return i;
        }

        public static GetStoreItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetStoreItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetStoreItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetStoreItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetStoreItemsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetStoreItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetStoreItemsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetStoreItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetStoreItemsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetStoreItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetStoreItemsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetStoreItemsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetStoreItemsResponse> parser() {
            return PARSER;
        }

        public Parser<GetStoreItemsResponse> getParserForType() {
            return PARSER;
        }

        public GetStoreItemsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new GetStoreItemsResponse();
            PARSER = new AbstractParser<GetStoreItemsResponse>() {
                public GetStoreItemsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GetStoreItemsResponse(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetStoreItemsResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilder<StoreItem, StoreItem.Builder, StoreItemOrBuilder> itemsBuilder_;
            private List<StoreItem> items_;
            private RepeatedFieldBuilder<Currency, Currency.Builder, CurrencyOrBuilder> playerCurrenciesBuilder_;
            private List<Currency> playerCurrencies_;
            private int status_;
            private Object unknown4_;

            public static final Descriptor getDescriptor() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetStoreItemsResponse.class, Builder.class);
            }

            private Builder() {
                this.status_ = 0;
                this.items_ = Collections.emptyList();
                this.playerCurrencies_ = Collections.emptyList();
                this.unknown4_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.status_ = 0;
                this.items_ = Collections.emptyList();
                this.playerCurrencies_ = Collections.emptyList();
                this.unknown4_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                    getPlayerCurrenciesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.status_ = 0;
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.itemsBuilder_.clear();
                }
                if (this.playerCurrenciesBuilder_ == null) {
                    this.playerCurrencies_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.playerCurrenciesBuilder_.clear();
                }
                this.unknown4_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor;
            }

            public GetStoreItemsResponse getDefaultInstanceForType() {
                return GetStoreItemsResponse.getDefaultInstance();
            }

            public GetStoreItemsResponse build() {
                GetStoreItemsResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetStoreItemsResponse buildPartial() {
                GetStoreItemsResponse result = new GetStoreItemsResponse(this);
                int from_bitField0_ = this.bitField0_;
                result.status_ = this.status_;
                if (this.itemsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -3;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = this.itemsBuilder_.build();
                }
                if (this.playerCurrenciesBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.playerCurrencies_ = Collections.unmodifiableList(this.playerCurrencies_);
                        this.bitField0_ &= -5;
                    }
                    result.playerCurrencies_ = this.playerCurrencies_;
                } else {
                    result.playerCurrencies_ = this.playerCurrenciesBuilder_.build();
                }
                result.unknown4_ = this.unknown4_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetStoreItemsResponse) {
                    return mergeFrom((GetStoreItemsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetStoreItemsResponse other) {
                if (other != GetStoreItemsResponse.getDefaultInstance()) {
                    if (other.status_ != 0) {
                        setStatusValue(other.getStatusValue());
                    }
                    if (this.itemsBuilder_ == null) {
                        if (!other.items_.isEmpty()) {
                            if (this.items_.isEmpty()) {
                                this.items_ = other.items_;
                                this.bitField0_ &= -3;
                            } else {
                                ensureItemsIsMutable();
                                this.items_.addAll(other.items_);
                            }
                            onChanged();
                        }
                    } else if (!other.items_.isEmpty()) {
                        if (this.itemsBuilder_.isEmpty()) {
                            this.itemsBuilder_.dispose();
                            this.itemsBuilder_ = null;
                            this.items_ = other.items_;
                            this.bitField0_ &= -3;
                            this.itemsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                        } else {
                            this.itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                    if (this.playerCurrenciesBuilder_ == null) {
                        if (!other.playerCurrencies_.isEmpty()) {
                            if (this.playerCurrencies_.isEmpty()) {
                                this.playerCurrencies_ = other.playerCurrencies_;
                                this.bitField0_ &= -5;
                            } else {
                                ensurePlayerCurrenciesIsMutable();
                                this.playerCurrencies_.addAll(other.playerCurrencies_);
                            }
                            onChanged();
                        }
                    } else if (!other.playerCurrencies_.isEmpty()) {
                        if (this.playerCurrenciesBuilder_.isEmpty()) {
                            this.playerCurrenciesBuilder_.dispose();
                            this.playerCurrenciesBuilder_ = null;
                            this.playerCurrencies_ = other.playerCurrencies_;
                            this.bitField0_ &= -5;
                            this.playerCurrenciesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getPlayerCurrenciesFieldBuilder() : null;
                        } else {
                            this.playerCurrenciesBuilder_.addAllMessages(other.playerCurrencies_);
                        }
                    }
                    if (!other.getUnknown4().isEmpty()) {
                        this.unknown4_ = other.unknown4_;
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
                GetStoreItemsResponse parsedMessage = null;
                try {
                    try {
                        GetStoreItemsResponse parsedMessage2 = GetStoreItemsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GetStoreItemsResponse) e.getUnfinishedMessage();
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

            public int getStatusValue() {
                return this.status_;
            }

            public Builder setStatusValue(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Status getStatus() {
                Status result = Status.forNumber(this.status_);
                if (result == null) {
                    result = Status.UNRECOGNIZED;
                }
                return result;
            }

            public Builder setStatus(Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 2;
                }
            }

            public List<StoreItem> getItemsList() {
                if (this.itemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return this.itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                if (this.itemsBuilder_ == null) {
                    return this.items_.size();
                }
                return this.itemsBuilder_.getCount();
            }

            public StoreItem getItems(int index) {
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                }
                return this.itemsBuilder_.getMessage(index);
            }

            public Builder setItems(int index, StoreItem value) {
                if (this.itemsBuilder_ != null) {
                    this.itemsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setItems(int index, StoreItem.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItems(StoreItem value) {
                if (this.itemsBuilder_ != null) {
                    this.itemsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addItems(int index, StoreItem value) {
                if (this.itemsBuilder_ != null) {
                    this.itemsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addItems(StoreItem.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItems(int index, StoreItem.Builder builderForValue) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItems(Iterable<? extends StoreItem> values) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.items_);
                    onChanged();
                } else {
                    this.itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItems() {
                if (this.itemsBuilder_ == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.itemsBuilder_.clear();
                }
                return this;
            }

            public Builder removeItems(int index) {
                if (this.itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(index);
                    onChanged();
                } else {
                    this.itemsBuilder_.remove(index);
                }
                return this;
            }

            public StoreItem.Builder getItemsBuilder(int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            public StoreItemOrBuilder getItemsOrBuilder(int index) {
                if (this.itemsBuilder_ == null) {
                    return this.items_.get(index);
                }
                return this.itemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends StoreItemOrBuilder> getItemsOrBuilderList() {
                if (this.itemsBuilder_ != null) {
                    return this.itemsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            public StoreItem.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(StoreItem.getDefaultInstance());
            }

            public StoreItem.Builder addItemsBuilder(int index) {
                return getItemsFieldBuilder().addBuilder(index, StoreItem.getDefaultInstance());
            }

            public List<StoreItem.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<StoreItem, StoreItem.Builder, StoreItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilder<>(this.items_, (bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            private void ensurePlayerCurrenciesIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.playerCurrencies_ = new ArrayList<>(this.playerCurrencies_);
                    this.bitField0_ |= 4;
                }
            }

            public List<Currency> getPlayerCurrenciesList() {
                if (this.playerCurrenciesBuilder_ == null) {
                    return Collections.unmodifiableList(this.playerCurrencies_);
                }
                return this.playerCurrenciesBuilder_.getMessageList();
            }

            public int getPlayerCurrenciesCount() {
                if (this.playerCurrenciesBuilder_ == null) {
                    return this.playerCurrencies_.size();
                }
                return this.playerCurrenciesBuilder_.getCount();
            }

            public Currency getPlayerCurrencies(int index) {
                if (this.playerCurrenciesBuilder_ == null) {
                    return this.playerCurrencies_.get(index);
                }
                return this.playerCurrenciesBuilder_.getMessage(index);
            }

            public Builder setPlayerCurrencies(int index, Currency value) {
                if (this.playerCurrenciesBuilder_ != null) {
                    this.playerCurrenciesBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensurePlayerCurrenciesIsMutable();
                    this.playerCurrencies_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setPlayerCurrencies(int index, Currency.Builder builderForValue) {
                if (this.playerCurrenciesBuilder_ == null) {
                    ensurePlayerCurrenciesIsMutable();
                    this.playerCurrencies_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.playerCurrenciesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPlayerCurrencies(Currency value) {
                if (this.playerCurrenciesBuilder_ != null) {
                    this.playerCurrenciesBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensurePlayerCurrenciesIsMutable();
                    this.playerCurrencies_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addPlayerCurrencies(int index, Currency value) {
                if (this.playerCurrenciesBuilder_ != null) {
                    this.playerCurrenciesBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensurePlayerCurrenciesIsMutable();
                    this.playerCurrencies_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addPlayerCurrencies(Currency.Builder builderForValue) {
                if (this.playerCurrenciesBuilder_ == null) {
                    ensurePlayerCurrenciesIsMutable();
                    this.playerCurrencies_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.playerCurrenciesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPlayerCurrencies(int index, Currency.Builder builderForValue) {
                if (this.playerCurrenciesBuilder_ == null) {
                    ensurePlayerCurrenciesIsMutable();
                    this.playerCurrencies_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.playerCurrenciesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPlayerCurrencies(Iterable<? extends Currency> values) {
                if (this.playerCurrenciesBuilder_ == null) {
                    ensurePlayerCurrenciesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.playerCurrencies_);
                    onChanged();
                } else {
                    this.playerCurrenciesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPlayerCurrencies() {
                if (this.playerCurrenciesBuilder_ == null) {
                    this.playerCurrencies_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.playerCurrenciesBuilder_.clear();
                }
                return this;
            }

            public Builder removePlayerCurrencies(int index) {
                if (this.playerCurrenciesBuilder_ == null) {
                    ensurePlayerCurrenciesIsMutable();
                    this.playerCurrencies_.remove(index);
                    onChanged();
                } else {
                    this.playerCurrenciesBuilder_.remove(index);
                }
                return this;
            }

            public Currency.Builder getPlayerCurrenciesBuilder(int index) {
                return getPlayerCurrenciesFieldBuilder().getBuilder(index);
            }

            public CurrencyOrBuilder getPlayerCurrenciesOrBuilder(int index) {
                if (this.playerCurrenciesBuilder_ == null) {
                    return this.playerCurrencies_.get(index);
                }
                return this.playerCurrenciesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CurrencyOrBuilder> getPlayerCurrenciesOrBuilderList() {
                if (this.playerCurrenciesBuilder_ != null) {
                    return this.playerCurrenciesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.playerCurrencies_);
            }

            public Currency.Builder addPlayerCurrenciesBuilder() {
                return getPlayerCurrenciesFieldBuilder().addBuilder(Currency.getDefaultInstance());
            }

            public Currency.Builder addPlayerCurrenciesBuilder(int index) {
                return getPlayerCurrenciesFieldBuilder().addBuilder(index, Currency.getDefaultInstance());
            }

            public List<Currency.Builder> getPlayerCurrenciesBuilderList() {
                return getPlayerCurrenciesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Currency, Currency.Builder, CurrencyOrBuilder> getPlayerCurrenciesFieldBuilder() {
                if (this.playerCurrenciesBuilder_ == null) {
                    this.playerCurrenciesBuilder_ = new RepeatedFieldBuilder<>(this.playerCurrencies_, (bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.playerCurrencies_ = null;
                }
                return this.playerCurrenciesBuilder_;
            }

            public String getUnknown4() {
                Object ref = this.unknown4_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.unknown4_ = s;
                return s;
            }

            public ByteString getUnknown4Bytes() {
                Object ref = this.unknown4_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.unknown4_ = b;
                return b;
            }

            public Builder setUnknown4(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.unknown4_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnknown4() {
                this.unknown4_ = GetStoreItemsResponse.getDefaultInstance().getUnknown4();
                onChanged();
                return this;
            }

            public Builder setUnknown4Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                GetStoreItemsResponse.checkByteStringIsUtf8(value);
                this.unknown4_ = value;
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

        public static final class StoreItem extends GeneratedMessage implements StoreItemOrBuilder {
            public static final int CURRENCY_TO_BUY_FIELD_NUMBER = 3;
            public static final int IS_IAP_FIELD_NUMBER = 2;
            public static final int ITEM_ID_FIELD_NUMBER = 1;
            public static final int TAGS_FIELD_NUMBER = 6;
            public static final int UNKNOWN7_FIELD_NUMBER = 7;
            public static final int YIELDS_CURRENCY_FIELD_NUMBER = 4;
            public static final int YIELDS_ITEM_FIELD_NUMBER = 5;
            private static final StoreItem DEFAULT_INSTANCE;
            private static final Parser<StoreItem> PARSER;
            private static final long serialVersionUID = 0;
            private int bitField0_;
            private Currency currencyToBuy_;
            private boolean isIap_;
            private volatile Object itemId_;
            private byte memoizedIsInitialized;
            private MapField<String, String> tags_;
            private int unknown7_;
            private Currency yieldsCurrency_;
            private ItemData yieldsItem_;

            private static final class TagsDefaultEntryHolder {
                static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_TagsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }

            private StoreItem(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            private StoreItem() {
                this.memoizedIsInitialized = (byte) -1;
                this.itemId_ = "";
                this.isIap_ = false;
                this.unknown7_ = 0;
            }

            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            private StoreItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                                    this.itemId_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    this.isIap_ = input.readBool();
                                    break;
                                case 26:
                                    Currency.Builder subBuilder = null;
                                    if (this.currencyToBuy_ != null) {
                                        subBuilder = this.currencyToBuy_.toBuilder();
                                    }
                                    this.currencyToBuy_ = input.readMessage(Currency.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.currencyToBuy_);
                                        this.currencyToBuy_ = subBuilder.buildPartial();
                                        break;
                                    }
                                    break;
                                case 34:
                                    Currency.Builder subBuilder2 = null;
                                    if (this.yieldsCurrency_ != null) {
                                        subBuilder2 = this.yieldsCurrency_.toBuilder();
                                    }
                                    this.yieldsCurrency_ = input.readMessage(Currency.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.yieldsCurrency_);
                                        this.yieldsCurrency_ = subBuilder2.buildPartial();
                                        break;
                                    }
                                    break;
                                case 42:
                                    ItemData.Builder subBuilder3 = null;
                                    if (this.yieldsItem_ != null) {
                                        subBuilder3 = this.yieldsItem_.toBuilder();
                                    }
                                    this.yieldsItem_ = input.readMessage(ItemData.parser(), extensionRegistry);
                                    if (subBuilder3 != null) {
                                        subBuilder3.mergeFrom(this.yieldsItem_);
                                        this.yieldsItem_ = subBuilder3.buildPartial();
                                        break;
                                    }
                                    break;
                                case 50:
                                    if ((mutable_bitField0_ & 32) != 32) {
                                        this.tags_ = MapField.newMapField(TagsDefaultEntryHolder.defaultEntry);
                                        mutable_bitField0_ |= 32;
                                    }
                                    MapEntry<String, String> tags = input.readMessage(TagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                    this.tags_.getMutableMap().put(tags.getKey(), tags.getValue());
                                    break;
                                case 56:
                                    this.unknown7_ = input.readInt32();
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
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                makeExtensionsImmutable();
            }

            public static final Descriptor getDescriptor() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 6:
                        return internalGetTags();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_fieldAccessorTable.ensureFieldAccessorsInitialized(StoreItem.class, Builder.class);
            }

            public String getItemId() {
                Object ref = this.itemId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.itemId_ = s;
                return s;
            }

            public ByteString getItemIdBytes() {
                Object ref = this.itemId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.itemId_ = b;
                return b;
            }

            public boolean getIsIap() {
                return this.isIap_;
            }

            public boolean hasCurrencyToBuy() {
                return this.currencyToBuy_ != null;
            }

            public Currency getCurrencyToBuy() {
                return this.currencyToBuy_ == null ? Currency.getDefaultInstance() : this.currencyToBuy_;
            }

            public CurrencyOrBuilder getCurrencyToBuyOrBuilder() {
                return getCurrencyToBuy();
            }

            public boolean hasYieldsCurrency() {
                return this.yieldsCurrency_ != null;
            }

            public Currency getYieldsCurrency() {
                return this.yieldsCurrency_ == null ? Currency.getDefaultInstance() : this.yieldsCurrency_;
            }

            public CurrencyOrBuilder getYieldsCurrencyOrBuilder() {
                return getYieldsCurrency();
            }

            public boolean hasYieldsItem() {
                return this.yieldsItem_ != null;
            }

            public ItemData getYieldsItem() {
                return this.yieldsItem_ == null ? ItemData.getDefaultInstance() : this.yieldsItem_;
            }

            public ItemDataOrBuilder getYieldsItemOrBuilder() {
                return getYieldsItem();
            }

            private MapField<String, String> internalGetTags() {
                return this.tags_ == null ? MapField.emptyMapField(TagsDefaultEntryHolder.defaultEntry) : this.tags_;
            }

            public Map<String, String> getTags() {
                return internalGetTags().getMap();
            }

            public int getUnknown7() {
                return this.unknown7_;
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
                if (!getItemIdBytes().isEmpty()) {
                    GeneratedMessage.writeString(output, 1, this.itemId_);
                }
                if (this.isIap_) {
                    output.writeBool(2, this.isIap_);
                }
                if (this.currencyToBuy_ != null) {
                    output.writeMessage(3, getCurrencyToBuy());
                }
                if (this.yieldsCurrency_ != null) {
                    output.writeMessage(4, getYieldsCurrency());
                }
                if (this.yieldsItem_ != null) {
                    output.writeMessage(5, getYieldsItem());
                }
                for (Map.Entry<String, String> entry : internalGetTags().getMap().entrySet()) {
                    output.writeMessage(6, TagsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
                }
                if (this.unknown7_ != 0) {
                    output.writeInt32(7, this.unknown7_);
                }
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!getItemIdBytes().isEmpty()) {
                    size = 0 + GeneratedMessage.computeStringSize(1, this.itemId_);
                }
                if (this.isIap_) {
                    size += CodedOutputStream.computeBoolSize(2, this.isIap_);
                }
                if (this.currencyToBuy_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, getCurrencyToBuy());
                }
                if (this.yieldsCurrency_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, getYieldsCurrency());
                }
                if (this.yieldsItem_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, getYieldsItem());
                }
                for (Map.Entry<String, String> entry : internalGetTags().getMap().entrySet()) {
                    size += CodedOutputStream.computeMessageSize(6, TagsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
                }
                if (this.unknown7_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.unknown7_);
                }
                this.memoizedSize = size;
                return size;
            }

            public static StoreItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static StoreItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static StoreItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static StoreItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static StoreItem parseFrom(InputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static StoreItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static StoreItem parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static StoreItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static StoreItem parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static StoreItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(StoreItem prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(BuilderParent parent) {
                return new Builder(parent);
            }

            public static StoreItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StoreItem> parser() {
                return PARSER;
            }

            public Parser<StoreItem> getParserForType() {
                return PARSER;
            }

            public StoreItem getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            static {
                DEFAULT_INSTANCE = new StoreItem();
                PARSER = new AbstractParser<StoreItem>() {
                    public StoreItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new StoreItem(input, extensionRegistry);
                    }
                };
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> implements StoreItemOrBuilder {
                private int bitField0_;
                private SingleFieldBuilder<Currency, Currency.Builder, CurrencyOrBuilder> currencyToBuyBuilder_;
                private Currency currencyToBuy_;
                private boolean isIap_;
                private Object itemId_;
                private MapField<String, String> tags_;
                private int unknown7_;
                private SingleFieldBuilder<Currency, Currency.Builder, CurrencyOrBuilder> yieldsCurrencyBuilder_;
                private Currency yieldsCurrency_;
                private SingleFieldBuilder<ItemData, ItemData.Builder, ItemDataOrBuilder> yieldsItemBuilder_;
                private ItemData yieldsItem_;

                public static final Descriptor getDescriptor() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor;
                }

                protected MapField internalGetMapField(int number) {
                    switch (number) {
                        case 6:
                            return internalGetTags();
                        default:
                            throw new RuntimeException("Invalid map field number: " + number);
                    }
                }

                protected MapField internalGetMutableMapField(int number) {
                    switch (number) {
                        case 6:
                            return internalGetMutableTags();
                        default:
                            throw new RuntimeException("Invalid map field number: " + number);
                    }
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_fieldAccessorTable.ensureFieldAccessorsInitialized(StoreItem.class, Builder.class);
                }

                private Builder() {
                    this.itemId_ = "";
                    this.currencyToBuy_ = null;
                    this.yieldsCurrency_ = null;
                    this.yieldsItem_ = null;
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.itemId_ = "";
                    this.currencyToBuy_ = null;
                    this.yieldsCurrency_ = null;
                    this.yieldsItem_ = null;
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    this.itemId_ = "";
                    this.isIap_ = false;
                    if (this.currencyToBuyBuilder_ == null) {
                        this.currencyToBuy_ = null;
                    } else {
                        this.currencyToBuy_ = null;
                        this.currencyToBuyBuilder_ = null;
                    }
                    if (this.yieldsCurrencyBuilder_ == null) {
                        this.yieldsCurrency_ = null;
                    } else {
                        this.yieldsCurrency_ = null;
                        this.yieldsCurrencyBuilder_ = null;
                    }
                    if (this.yieldsItemBuilder_ == null) {
                        this.yieldsItem_ = null;
                    } else {
                        this.yieldsItem_ = null;
                        this.yieldsItemBuilder_ = null;
                    }
                    internalGetMutableTags().clear();
                    this.unknown7_ = 0;
                    return this;
                }

                public Descriptor getDescriptorForType() {
                    return GetStoreItemsResponseOuterClass.internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor;
                }

                public StoreItem getDefaultInstanceForType() {
                    return StoreItem.getDefaultInstance();
                }

                public StoreItem build() {
                    StoreItem result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                public StoreItem buildPartial() {
                    StoreItem result = new StoreItem(this);
                    int from_bitField0_ = this.bitField0_;
                    result.itemId_ = this.itemId_;
                    result.isIap_ = this.isIap_;
                    if (this.currencyToBuyBuilder_ == null) {
                        result.currencyToBuy_ = this.currencyToBuy_;
                    } else {
                        result.currencyToBuy_ = this.currencyToBuyBuilder_.build();
                    }
                    if (this.yieldsCurrencyBuilder_ == null) {
                        result.yieldsCurrency_ = this.yieldsCurrency_;
                    } else {
                        result.yieldsCurrency_ = this.yieldsCurrencyBuilder_.build();
                    }
                    if (this.yieldsItemBuilder_ == null) {
                        result.yieldsItem_ = this.yieldsItem_;
                    } else {
                        result.yieldsItem_ = this.yieldsItemBuilder_.build();
                    }
                    result.tags_ = internalGetTags();
                    result.tags_.makeImmutable();
                    result.unknown7_ = this.unknown7_;
                    result.bitField0_ = 0;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof StoreItem) {
                        return mergeFrom((StoreItem) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(StoreItem other) {
                    if (other != StoreItem.getDefaultInstance()) {
                        if (!other.getItemId().isEmpty()) {
                            this.itemId_ = other.itemId_;
                            onChanged();
                        }
                        if (other.getIsIap()) {
                            setIsIap(other.getIsIap());
                        }
                        if (other.hasCurrencyToBuy()) {
                            mergeCurrencyToBuy(other.getCurrencyToBuy());
                        }
                        if (other.hasYieldsCurrency()) {
                            mergeYieldsCurrency(other.getYieldsCurrency());
                        }
                        if (other.hasYieldsItem()) {
                            mergeYieldsItem(other.getYieldsItem());
                        }
                        internalGetMutableTags().mergeFrom(other.internalGetTags());
                        if (other.getUnknown7() != 0) {
                            setUnknown7(other.getUnknown7());
                        }
                        onChanged();
                    }
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    StoreItem parsedMessage = null;
                    try {
                        try {
                            StoreItem parsedMessage2 = StoreItem.PARSER.parsePartialFrom(input, extensionRegistry);
                            if (parsedMessage2 != null) {
                                mergeFrom(parsedMessage2);
                            }
                            return this;
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (StoreItem) e.getUnfinishedMessage();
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

                public String getItemId() {
                    Object ref = this.itemId_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ByteString) ref).toStringUtf8();
                    this.itemId_ = s;
                    return s;
                }

                public ByteString getItemIdBytes() {
                    Object ref = this.itemId_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.itemId_ = b;
                    return b;
                }

                public Builder setItemId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.itemId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearItemId() {
                    this.itemId_ = StoreItem.getDefaultInstance().getItemId();
                    onChanged();
                    return this;
                }

                public Builder setItemIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    StoreItem.checkByteStringIsUtf8(value);
                    this.itemId_ = value;
                    onChanged();
                    return this;
                }

                public boolean getIsIap() {
                    return this.isIap_;
                }

                public Builder setIsIap(boolean value) {
                    this.isIap_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearIsIap() {
                    this.isIap_ = false;
                    onChanged();
                    return this;
                }

                public boolean hasCurrencyToBuy() {
                    return (this.currencyToBuyBuilder_ == null && this.currencyToBuy_ == null) ? false : true;
                }

                public Currency getCurrencyToBuy() {
                    if (this.currencyToBuyBuilder_ == null) {
                        return this.currencyToBuy_ == null ? Currency.getDefaultInstance() : this.currencyToBuy_;
                    } else {
                        return this.currencyToBuyBuilder_.getMessage();
                    }
                }

                public Builder setCurrencyToBuy(Currency value) {
                    if (this.currencyToBuyBuilder_ != null) {
                        this.currencyToBuyBuilder_.setMessage(value);
                    } else if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.currencyToBuy_ = value;
                        onChanged();
                    }
                    return this;
                }

                public Builder setCurrencyToBuy(Currency.Builder builderForValue) {
                    if (this.currencyToBuyBuilder_ == null) {
                        this.currencyToBuy_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.currencyToBuyBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeCurrencyToBuy(Currency value) {
                    if (this.currencyToBuyBuilder_ == null) {
                        if (this.currencyToBuy_ != null) {
                            this.currencyToBuy_ = Currency.newBuilder(this.currencyToBuy_).mergeFrom(value).buildPartial();
                        } else {
                            this.currencyToBuy_ = value;
                        }
                        onChanged();
                    } else {
                        this.currencyToBuyBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearCurrencyToBuy() {
                    if (this.currencyToBuyBuilder_ == null) {
                        this.currencyToBuy_ = null;
                        onChanged();
                    } else {
                        this.currencyToBuy_ = null;
                        this.currencyToBuyBuilder_ = null;
                    }
                    return this;
                }

                public Currency.Builder getCurrencyToBuyBuilder() {
                    onChanged();
                    return getCurrencyToBuyFieldBuilder().getBuilder();
                }

                public CurrencyOrBuilder getCurrencyToBuyOrBuilder() {
                    if (this.currencyToBuyBuilder_ != null) {
                        return this.currencyToBuyBuilder_.getMessageOrBuilder();
                    }
                    return this.currencyToBuy_ == null ? Currency.getDefaultInstance() : this.currencyToBuy_;
                }

                private SingleFieldBuilder<Currency, Currency.Builder, CurrencyOrBuilder> getCurrencyToBuyFieldBuilder() {
                    if (this.currencyToBuyBuilder_ == null) {
                        this.currencyToBuyBuilder_ = new SingleFieldBuilder<>(getCurrencyToBuy(), getParentForChildren(), isClean());
                        this.currencyToBuy_ = null;
                    }
                    return this.currencyToBuyBuilder_;
                }

                public boolean hasYieldsCurrency() {
                    return (this.yieldsCurrencyBuilder_ == null && this.yieldsCurrency_ == null) ? false : true;
                }

                public Currency getYieldsCurrency() {
                    if (this.yieldsCurrencyBuilder_ == null) {
                        return this.yieldsCurrency_ == null ? Currency.getDefaultInstance() : this.yieldsCurrency_;
                    } else {
                        return this.yieldsCurrencyBuilder_.getMessage();
                    }
                }

                public Builder setYieldsCurrency(Currency value) {
                    if (this.yieldsCurrencyBuilder_ != null) {
                        this.yieldsCurrencyBuilder_.setMessage(value);
                    } else if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.yieldsCurrency_ = value;
                        onChanged();
                    }
                    return this;
                }

                public Builder setYieldsCurrency(Currency.Builder builderForValue) {
                    if (this.yieldsCurrencyBuilder_ == null) {
                        this.yieldsCurrency_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.yieldsCurrencyBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeYieldsCurrency(Currency value) {
                    if (this.yieldsCurrencyBuilder_ == null) {
                        if (this.yieldsCurrency_ != null) {
                            this.yieldsCurrency_ = Currency.newBuilder(this.yieldsCurrency_).mergeFrom(value).buildPartial();
                        } else {
                            this.yieldsCurrency_ = value;
                        }
                        onChanged();
                    } else {
                        this.yieldsCurrencyBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearYieldsCurrency() {
                    if (this.yieldsCurrencyBuilder_ == null) {
                        this.yieldsCurrency_ = null;
                        onChanged();
                    } else {
                        this.yieldsCurrency_ = null;
                        this.yieldsCurrencyBuilder_ = null;
                    }
                    return this;
                }

                public Currency.Builder getYieldsCurrencyBuilder() {
                    onChanged();
                    return getYieldsCurrencyFieldBuilder().getBuilder();
                }

                public CurrencyOrBuilder getYieldsCurrencyOrBuilder() {
                    if (this.yieldsCurrencyBuilder_ != null) {
                        return this.yieldsCurrencyBuilder_.getMessageOrBuilder();
                    }
                    return this.yieldsCurrency_ == null ? Currency.getDefaultInstance() : this.yieldsCurrency_;
                }

                private SingleFieldBuilder<Currency, Currency.Builder, CurrencyOrBuilder> getYieldsCurrencyFieldBuilder() {
                    if (this.yieldsCurrencyBuilder_ == null) {
                        this.yieldsCurrencyBuilder_ = new SingleFieldBuilder<>(getYieldsCurrency(), getParentForChildren(), isClean());
                        this.yieldsCurrency_ = null;
                    }
                    return this.yieldsCurrencyBuilder_;
                }

                public boolean hasYieldsItem() {
                    return (this.yieldsItemBuilder_ == null && this.yieldsItem_ == null) ? false : true;
                }

                public ItemData getYieldsItem() {
                    if (this.yieldsItemBuilder_ == null) {
                        return this.yieldsItem_ == null ? ItemData.getDefaultInstance() : this.yieldsItem_;
                    } else {
                        return this.yieldsItemBuilder_.getMessage();
                    }
                }

                public Builder setYieldsItem(ItemData value) {
                    if (this.yieldsItemBuilder_ != null) {
                        this.yieldsItemBuilder_.setMessage(value);
                    } else if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.yieldsItem_ = value;
                        onChanged();
                    }
                    return this;
                }

                public Builder setYieldsItem(ItemData.Builder builderForValue) {
                    if (this.yieldsItemBuilder_ == null) {
                        this.yieldsItem_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.yieldsItemBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder mergeYieldsItem(ItemData value) {
                    if (this.yieldsItemBuilder_ == null) {
                        if (this.yieldsItem_ != null) {
                            this.yieldsItem_ = ItemData.newBuilder(this.yieldsItem_).mergeFrom(value).buildPartial();
                        } else {
                            this.yieldsItem_ = value;
                        }
                        onChanged();
                    } else {
                        this.yieldsItemBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearYieldsItem() {
                    if (this.yieldsItemBuilder_ == null) {
                        this.yieldsItem_ = null;
                        onChanged();
                    } else {
                        this.yieldsItem_ = null;
                        this.yieldsItemBuilder_ = null;
                    }
                    return this;
                }

                public ItemData.Builder getYieldsItemBuilder() {
                    onChanged();
                    return getYieldsItemFieldBuilder().getBuilder();
                }

                public ItemDataOrBuilder getYieldsItemOrBuilder() {
                    if (this.yieldsItemBuilder_ != null) {
                        return this.yieldsItemBuilder_.getMessageOrBuilder();
                    }
                    return this.yieldsItem_ == null ? ItemData.getDefaultInstance() : this.yieldsItem_;
                }

                private SingleFieldBuilder<ItemData, ItemData.Builder, ItemDataOrBuilder> getYieldsItemFieldBuilder() {
                    if (this.yieldsItemBuilder_ == null) {
                        this.yieldsItemBuilder_ = new SingleFieldBuilder<>(getYieldsItem(), getParentForChildren(), isClean());
                        this.yieldsItem_ = null;
                    }
                    return this.yieldsItemBuilder_;
                }

                private MapField<String, String> internalGetTags() {
                    if (this.tags_ == null) {
                        return MapField.emptyMapField(TagsDefaultEntryHolder.defaultEntry);
                    }
                    return this.tags_;
                }

                private MapField<String, String> internalGetMutableTags() {
                    onChanged();
                    if (this.tags_ == null) {
                        this.tags_ = MapField.newMapField(TagsDefaultEntryHolder.defaultEntry);
                    }
                    if (!this.tags_.isMutable()) {
                        this.tags_ = this.tags_.copy();
                    }
                    return this.tags_;
                }

                public Map<String, String> getTags() {
                    return internalGetTags().getMap();
                }

                public Map<String, String> getMutableTags() {
                    return internalGetMutableTags().getMutableMap();
                }

                public Builder putAllTags(Map<String, String> values) {
                    getMutableTags().putAll(values);
                    return this;
                }

                public int getUnknown7() {
                    return this.unknown7_;
                }

                public Builder setUnknown7(int value) {
                    this.unknown7_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearUnknown7() {
                    this.unknown7_ = 0;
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

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // serialized form of GetStoreItemsResponse.proto
        String[] descriptorData = new String[]{"\nDPOGOProtos/Networking/Platform/Responses/GetStoreItemsResponse.proto\u0012(POGOProtos.Networking.Platform.Responses\u001a%POGOProtos/Data/Player/Currency.proto\u001a(POGOProtos/Inventory/Item/ItemData.proto\"\u00bc\u0005\n\u0015GetStoreItemsResponse\u0012V\n\u0006status\u0018\u0001 \u0001(\u000e2F.POGOProtos.Networking.Platform.Responses.GetStoreItemsResponse.Status\u0012X\n\u0005items\u0018\u0002 \u0003(\u000b2I.POGOProtos.Networking.Platform.Responses.GetStoreItemsResponse.StoreItem\u0012;\n\u0011player_currencies\u0018\u0003 \u0003(\u000b2 .POGOProtos.Data.Player.Currency\u0012\u0010\n\bunknown4\u0018\u0004 \u0001(\t\u001a\u00fe\u0002\n\tStoreItem\u0012\u000f\n\u0007item_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006is_iap\u0018\u0002 \u0001(\b\u00129\n\u000fcurrency_to_buy\u0018\u0003 \u0001(\u000b2 .POGOProtos.Data.Player.Currency\u00129\n\u000fyields_currency\u0018\u0004 \u0001(\u000b2 .POGOProtos.Data.Player.Currency\u00128\n\u000byields_item\u0018\u0005 \u0001(\u000b2#.POGOProtos.Inventory.Item.ItemData\u0012a\n\u0004tags\u0018\u0006 \u0003(\u000b2S.POGOProtos.Networking.Platform.Responses.GetStoreItemsResponse.StoreItem.TagsEntry\u0012\u0010\n\bunknown7\u0018\u0007 \u0001(\u0005\u001a+\n\tTagsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"!\n\u0006Status\u0012\r\n\tUNDEFINED\u0010\u0000\u0012\b\n\u0004OKAY\u0010\u0001b\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                GetStoreItemsResponseOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor[] dependencies = new FileDescriptor[2];
        dependencies[0] = CurrencyOuterClass.getDescriptor();
        dependencies[1] = ItemDataOuterClass.getDescriptor();
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor, new String[]{"Status", "Items", "PlayerCurrencies", "Unknown4"});
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor = internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_descriptor.getNestedTypes().get(0);
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor, new String[]{"ItemId", "IsIap", "CurrencyToBuy", "YieldsCurrency", "YieldsItem", "Tags", "Unknown7"});
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_TagsEntry_descriptor = internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_descriptor.getNestedTypes().get(0);
        internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_TagsEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Platform_Responses_GetStoreItemsResponse_StoreItem_TagsEntry_descriptor, new String[]{"Key", "Value"});
        CurrencyOuterClass.getDescriptor();
        ItemDataOuterClass.getDescriptor();
    }
}
