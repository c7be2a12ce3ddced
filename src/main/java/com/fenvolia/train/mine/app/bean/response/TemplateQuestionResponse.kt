/*
 * Describes a template question by id, title and content, and lets it pass through an Android
 * Parcel by writing and reading the same fields in the same order.
 */
package com.fenvolia.train.mine.app.bean.response

import android.os.Parcel
import android.os.Parcelable

data class TemplateQuestionResponse(
    val id: Int = 0,
    val title: String = "",//标题
    val content: String = ""//内容
) : Parcelable {

    /**
     * Writes the id first, then the title, then the content, and createFromParcel must read them
     * back in that same sequence.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(title)
        out.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }



    /**
     * Because the companion object is named CREATOR, the Parcelable machinery finds it through the
     * static CREATOR field.
     */
    companion object CREATOR:Parcelable.Creator<TemplateQuestionResponse>{
        override fun createFromParcel(parcel: Parcel): TemplateQuestionResponse {
            // The !! cannot fail for data written by writeToParcel, because title and content are
            // non-null strings.
            return TemplateQuestionResponse(parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TemplateQuestionResponse?> {
            return arrayOfNulls(size)
        }
    }


}
