/*
 * Room data access for Note rows: a whole-table read and the BaseDao writes narrowed to Note.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solveto.solvelix.data.db.Note;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface NoteDao extends BaseDao<Note> {
    /**
     * Returns every note row; an empty table gives an empty list.
     */
    @Query("select * from note")
    @NotNull
    ArrayList<Note> getNotes();

    @Override
    @Delete
    void delete(Note note);

    @Override
    @Insert
    void insert(Note note);

    @Override
    @Update
    void update(Note note);
}
