/*
 * Room data access for Photo rows: a read filtered by album id plus the BaseDao writes narrowed to
 * Photo.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solveto.solvelix.data.db.Photo;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface PhotoDao extends BaseDao<Photo> {
    /**
     * The albumId argument is bound to :albumId, so only that album's photos come back.
     */
    @Query("select * from  photo WHERE albumId=:albumId ")
    @NotNull
    ArrayList<Photo> getPhotosByAlbumId(int albumId);

    @Override
    @Delete
    void delete(Photo photo);

    @Override
    @Insert
    void insert(Photo photo);

    @Override
    @Update
    void update(Photo photo);
}
