/*
 * Holds one inventory entry: the item number, how many the player holds, and a display name looked
 * up from a string resource. Equality ignores count, so two entries with the same number and name
 * are equal whatever their counts.
 */
package com.zl.pokemap.betterpokemap.models;

import android.content.Context;

import com.zl.pokemap.betterpokemap.Utils;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode(exclude = "count")
@ToString
@Getter
public class Item {


    public void setNumber(int number) {
        this.number = number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    int number;
    int count;
    String name;

    public Item(Context context, com.pokegoapi.api.inventory.Item item){
        // Utils.getItemName maps the item number to a string resource id, which is then resolved
        // to text.
        setName(context.getResources().getString(Utils.getItemName(context, item.getItemId().getNumber())));
        setNumber(item.getItemId().getNumber());
        setCount(item.getCount());
    }

    public Item(){

    }

}
